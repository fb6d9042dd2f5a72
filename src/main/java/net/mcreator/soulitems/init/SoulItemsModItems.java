/*
 * Declares the mod's items in one deferred registry under "soul_items". Plain items come from
 * constructor references, each armor set gives four pieces from nested classes, and the two blocks
 * of SoulItemsModBlocks become block items through the block helper. Each field holds a
 * RegistryObject whose value exists only after the registry has been processed, so callers read it
 * with get() when they use it, as the trade handlers do.
 */
package net.mcreator.soulitems.init;

import net.mcreator.soulitems.item.AncientSwordItem;
import net.mcreator.soulitems.item.DarkArmorItem;
import net.mcreator.soulitems.item.DemonArmorItem;
import net.mcreator.soulitems.item.EmptySwordItem;
import net.mcreator.soulitems.item.ExcaliberItem;
import net.mcreator.soulitems.item.GodArmorItem;
import net.mcreator.soulitems.item.GodBookItem;
import net.mcreator.soulitems.item.GodFingerItem;
import net.mcreator.soulitems.item.GodsPrismItem;
import net.mcreator.soulitems.item.HellbookItem;
import net.mcreator.soulitems.item.HellswordItem;
import net.mcreator.soulitems.item.InfernopowderItem;
import net.mcreator.soulitems.item.SoulArmorItem;
import net.mcreator.soulitems.item.SoulbookItem;
import net.mcreator.soulitems.item.SoulofthenetherItem;
import net.mcreator.soulitems.item.SouloftheseaItem;
import net.mcreator.soulitems.item.SoulsearchingbookItem;
import net.mcreator.soulitems.item.SoulswordItem;
import net.mcreator.soulitems.item.SwordPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulItemsModItems {
	/**
	 * Every item here lives under the "soul_items" namespace, the same string the block, feature,
	 * menu and potion registries use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_items");
	public static final RegistryObject<Item> SOULBOOK = REGISTRY.register("soulbook", SoulbookItem::new);
	/**
	 * The registry name, not the class name, identifies an item in game data. Several entries
	 * differ from their classes, such as "seasoul" for SouloftheseaItem and "infernostone" for
	 * InfernopowderItem.
	 */
	public static final RegistryObject<Item> SEASOUL = REGISTRY.register("seasoul", SouloftheseaItem::new);
	public static final RegistryObject<Item> ASTRALBOOK = REGISTRY.register("astralbook", SoulsearchingbookItem::new);
	public static final RegistryObject<Item> DEMONSOUL = REGISTRY.register("demonsoul", SoulofthenetherItem::new);
	public static final RegistryObject<Item> HELLBOOK = REGISTRY.register("hellbook", HellbookItem::new);
	public static final RegistryObject<Item> INFERNOSTONE = REGISTRY.register("infernostone", InfernopowderItem::new);
	public static final RegistryObject<Item> SOULSWORD = REGISTRY.register("soulsword", SoulswordItem::new);
	public static final RegistryObject<Item> HELLSWORD = REGISTRY.register("hellsword", HellswordItem::new);
	public static final RegistryObject<Item> GOD_FINGER = REGISTRY.register("god_finger", GodFingerItem::new);
	public static final RegistryObject<Item> GOD_BOOK = REGISTRY.register("god_book", GodBookItem::new);
	public static final RegistryObject<Item> EXCALIBER = REGISTRY.register("excaliber", ExcaliberItem::new);
	public static final RegistryObject<Item> SWORD_PART = REGISTRY.register("sword_part", SwordPartItem::new);
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
	public static final RegistryObject<Item> EMPTY_SWORD = REGISTRY.register("empty_sword", EmptySwordItem::new);
	/**
	 * A null tab is handed on to m_41491_ in the helper, unlike ANGEL_PAINTING below, which gets
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> GOD_SMITHING_TABLE = block(SoulItemsModBlocks.GOD_SMITHING_TABLE, null);
	public static final RegistryObject<Item> GODS_PRISM = REGISTRY.register("gods_prism", GodsPrismItem::new);
	public static final RegistryObject<Item> ANGEL_PAINTING = block(SoulItemsModBlocks.ANGEL_PAINTING, CreativeModeTab.f_40753_);
	/**
	 * Each armor set takes four entries, one per nested class Helmet, Chestplate, Leggings and
	 * Boots, named as the set name plus the piece.
	 */
	public static final RegistryObject<Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", DemonArmorItem.Helmet::new);
	public static final RegistryObject<Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", DemonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", DemonArmorItem.Leggings::new);
	public static final RegistryObject<Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", DemonArmorItem.Boots::new);
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", SoulArmorItem.Boots::new);
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", GodArmorItem.Helmet::new);
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", GodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", GodArmorItem.Leggings::new);
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", GodArmorItem.Boots::new);
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", DarkArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", DarkArmorItem.Boots::new);

	/**
	 * Registers a BlockItem whose name comes from the block's id through m_135815_, so item and
	 * block names stay in step. block.get() is called inside the supplier, after blocks are
	 * registered; calling it while this field is being initialised would throw, because the block
	 * value does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is passed unchanged to m_41491_, and the other properties keep the
		// defaults of a new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
