package net.mcreator.soulitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour of its own.
 */
public class AngelPaintingBlock extends Block {
	public AngelPaintingBlock() {
		// Hardness 1 and blast resistance 10, the same as the smithing table.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
