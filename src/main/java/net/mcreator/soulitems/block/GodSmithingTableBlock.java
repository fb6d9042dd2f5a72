/*
 * Block whose only behaviour is its use handler. A server-side use passes a menu provider and the
 * clicked position to the network hooks. The hooks build the menu on the server and send the
 * position to the client, which builds its own copy of the menu.
 */
package net.mcreator.soulitems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.soulitems.world.inventory.AstralSmithingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the table opens the astral smithing table menu. The menu is only opened for the server
 * player; the block's position travels in the packet, so the screen's buttons can name this block.
 */
public class GodSmithingTableBlock extends Block {
	public GodSmithingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the pattern fails and nothing opens there, but SUCCESS is still returned,
		// so the client also treats the use as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it shows the same in every
					// language.
					return Component.m_237113_("Astral Smithing Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from a fresh buffer that holds nothing
					// else. This mirrors the data that openScreen's pos argument sends to the
					// client, so x, y and z agree on both sides.
					return new AstralSmithingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
