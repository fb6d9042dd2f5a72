/*
 * Checks the content the mod registers by reading the registries and the fields the stub classes
 * expose, after loading the mod once. Most tests only read the shared registry and trade state.
 * The feature test builds its own level, so its placed templates start empty.
 */
package net.mcreator.soulitems;

import static net.mcreator.soulitems.init.SoulItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.soulitems.init.SoulItemsModBlocks;
import net.mcreator.soulitems.init.SoulItemsModFeatures;
import net.mcreator.soulitems.init.SoulItemsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SoulItemsMod.class);
	}

	private static long modIds(ForgeRegistry<?> registry) {
		// Counts only ids in the soul_items namespace, so the game's own entries in the same
		// registry never change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("soul_items")).count();
	}

	@Test
	void loadingRegistersEveryId() {
		// The item total includes block items, such as the god smithing table's, which is checked
		// below.
		assertEquals(33, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.BLOCKS));
		assertEquals(1, modIds(ForgeRegistries.POTIONS));
		assertEquals(1, modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modIds(ForgeRegistries.FEATURES));
		BlockItem table = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_items:god_smithing_table"));
		assertSame(SoulItemsModBlocks.GOD_SMITHING_TABLE.get(), table.block);
	}

	@Test
	void excaliberTierIsRepairedByEitherSoul() {
		SwordItem excaliber = (SwordItem) EXCALIBER.get();
		assertEquals(4000, excaliber.tier.m_6609_());
		assertEquals(15f, excaliber.attackDamage);
		Ingredient repair = excaliber.tier.m_6282_();
		// The repair ingredient accepts either soul but not infernostone, so it is not tied to a
		// single item.
		assertTrue(repair.test(new ItemStack(SEASOUL.get())));
		assertTrue(repair.test(new ItemStack(DEMONSOUL.get())));
		assertFalse(repair.test(new ItemStack(INFERNOSTONE.get())));
	}

	@Test
	void armorDefendsPerSlotAndNamesShippedTextures() {
		List<RegistryObject<Item>> demon = List.of(DEMON_ARMOR_HELMET, DEMON_ARMOR_CHESTPLATE, DEMON_ARMOR_LEGGINGS, DEMON_ARMOR_BOOTS);
		// Index order is helmet, chestplate, leggings, boots, matching the demon list above.
		int[] defense = { 4, 9, 7, 4 }, durability = { 495, 720, 675, 585 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) demon.get(i).get();
			assertEquals(defense[i], piece.material.m_7365_(piece.slot));
			assertEquals(durability[i], piece.material.m_7366_(piece.slot));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				// Leggings must use the second texture layer and every other slot the first; the
				// texture string is the failure message.
				assertEquals(piece.slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
				// Only the id's path is used, looked up under assets/soul_items on the classpath,
				// so each named texture file must really be shipped.
				assertNotNull(getClass().getResource("/assets/soul_items/" + new ResourceLocation(texture).m_135815_()), texture);
			}
	}

	@Test
	void plainItemsAndTheGodFinger() {
		Item finger = GOD_FINGER.get();
		assertEquals(20, finger.properties.food.nutrition());
		assertTrue(finger.m_5812_(new ItemStack(finger)));
		assertEquals(Rarity.EPIC, finger.properties.rarity);
		assertEquals(16, SWORD_PART.get().properties.maxStackSize);
		assertFalse(SWORD_PART.get().properties.fireResistant);
		assertEquals(1, EMPTY_SWORD.get().properties.maxStackSize);
	}

	@Test
	void godPotionGivesElevenEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = SoulItemsModPotions.GOD_POTION.get().effects;
		assertEquals(11, effects.size());
		// 3600 ticks at 20 ticks per second is three minutes.
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 3600));
	}

	@Test
	void tradesGoToTheWandererAndTheNamedProfessionsAtTheirLevel() {
		// The wandering trader's offers are checked in order: the ancient sword first, then the
		// astral book.
		assertEquals(List.of(ANCIENT_SWORD.get(), ASTRALBOOK.get()), ModLoader.wandererTrades.stream().map(offer -> offer.forSale().m_41720_()).toList());
		Map<Integer, List<BasicItemListing>> offers = ModLoader.villagerTrades.get(VillagerProfession.f_35595_);
		// Offer lists are keyed by villager level; level 4 of this profession must sell
		// infernostone first, and level 5 must stay empty.
		assertSame(INFERNOSTONE.get(), offers.get(4).get(0).forSale().m_41720_());
		assertTrue(offers.get(5).isEmpty());
		// This profession must have level entries, yet no offers at any of them.
		assertTrue(ModLoader.villagerTrades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void lostVaultFeaturePlacesTheVaultAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(120, 70, -36);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) SoulItemsModFeatures.LOST_VAULT.get();
		// Two context values are null; the feature must still succeed with only the level and
		// origin set.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin, null, null)));
		// Exactly one template must be recorded, and at the feature origin itself, not offset.
		assertEquals(Map.of(origin, new ResourceLocation("soul_items", "lost_vault")), level.placedTemplates);
	}
}
