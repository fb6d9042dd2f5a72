/*
 * Holds the mod's block registry in the "soul_items" namespace, with two entries. Each constructor
 * reference runs only when the registry builds the block, and SoulItemsModItems turns both entries
 * into block items.
 */
package net.mcreator.soulitems.init;

import net.mcreator.soulitems.block.AngelPaintingBlock;
import net.mcreator.soulitems.block.GodSmithingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soul_items");
	public static final RegistryObject<Block> GOD_SMITHING_TABLE = REGISTRY.register("god_smithing_table", GodSmithingTableBlock::new);
	public static final RegistryObject<Block> ANGEL_PAINTING = REGISTRY.register("angel_painting", AngelPaintingBlock::new);
}
