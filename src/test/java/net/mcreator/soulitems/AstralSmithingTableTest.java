/*
 * Drives the astral smithing table from block use to fused sword. A use must leave a menu on the
 * player and a screen on the client. The slots are filled directly, and fuse is pressed through
 * the button object found in guistate. Each helper call makes a fresh level and player, while the
 * registries loaded once in load are shared.
 */
package net.mcreator.soulitems;

import static net.mcreator.soulitems.init.SoulItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.soulitems.client.gui.AstralSmithingTableGUIScreen;
import net.mcreator.soulitems.init.SoulItemsModBlocks;
import net.mcreator.soulitems.world.inventory.AstralSmithingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralSmithingTableTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; every RegistryObject get() in these tests depends on
		// it.
		ModLoader.load(SoulItemsMod.class);
	}

	/**
	 * Each call makes a new level and player, so inventories are never shared between tests, and a
	 * use that does not give SUCCESS fails the test at once.
	 */
	private static ServerPlayer useTable(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The block state and hit result are null because the use handler reads neither of them.
		assertEquals(InteractionResult.SUCCESS, SoulItemsModBlocks.GOD_SMITHING_TABLE.get().m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	private static AstralSmithingTableGUIScreen screen() {
		// Minecraft keeps a single static instance with one current screen, so this is whichever
		// screen the latest use opened.
		return (AstralSmithingTableGUIScreen) Minecraft.m_91087_().screen;
	}

	/** Uses a table, puts the two stacks in and presses fuse on its screen. */
	private static AbstractContainerMenu fuse(ItemStack book, ItemStack sword) {
		// The origin is enough here because fusing never reads the block position it is given.
		AbstractContainerMenu menu = useTable(new BlockPos(0, 0, 0)).f_36096_;
		menu.m_38853_(0).m_5852_(book);
		menu.m_38853_(1).m_5852_(sword);
		((Button) AstralSmithingTableGUIMenu.guistate.get("button:button_fuse")).onPress();
		// guistate is a static map, so the press above runs the fuse button that the most recent
		// screen stored under that key.
		return menu;
	}

	@Test
	void usingTheTableOpensTheMenuAndScreenAtTheBlock() {
		ServerPlayer player = useTable(new BlockPos(4, 64, -2));
		AstralSmithingTableGUIMenu menu = screen().menu;
		// The position must come back through the packet buffer unchanged, negative z included.
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		// 38 = the 2 table slots + 27 main inventory slots + 9 hotbar slots.
		assertEquals(38, player.f_36096_.f_38839_.size());
		assertTrue(screen().renderables.contains(AstralSmithingTableGUIMenu.guistate.get("button:button_fuse")));
	}

	@Test
	void fusingABookTurnsTheEmptySwordIntoItsSword() {
		Map.of(SOULBOOK, SOULSWORD, HELLBOOK, HELLSWORD, GOD_BOOK, EXCALIBER).forEach((book, sword) -> {
			// Each book comes as a stack of 2, so a count of 1 afterwards shows that exactly one
			// book was used up.
			AbstractContainerMenu menu = fuse(new ItemStack(book.get(), 2), new ItemStack(EMPTY_SWORD.get()));
			assertSame(sword.get(), menu.m_38853_(1).m_7993_().m_41720_());
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		});
	}

	@Test
	void fusingAnythingElseChangesNothing() {
		// Four cases that must not fuse: an astral book, an empty book slot, an empty sword slot,
		// and a sword part in place of the empty sword.
		for (ItemStack[] contents : new ItemStack[][] { { new ItemStack(ASTRALBOOK.get(), 2), new ItemStack(EMPTY_SWORD.get()) },
				{ ItemStack.f_41583_, new ItemStack(EMPTY_SWORD.get()) }, { new ItemStack(SOULBOOK.get(), 2), ItemStack.f_41583_ },
				{ new ItemStack(SOULBOOK.get(), 2), new ItemStack(SWORD_PART.get()) } }) {
			// The count is saved first because the stack is later checked by identity, and using
			// it up would shrink that same object.
			int books = contents[0].m_41613_();
			AbstractContainerMenu menu = fuse(contents[0], contents[1]);
			assertSame(contents[0], menu.m_38853_(0).m_7993_());
			assertEquals(books, contents[0].m_41613_());
			assertSame(contents[1], menu.m_38853_(1).m_7993_());
		}
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotsBack() {
		ServerPlayer player = useTable(new BlockPos(0, 0, 0));
		ItemStack book = new ItemStack(SOULBOOK.get()), sword = new ItemStack(EMPTY_SWORD.get());
		player.f_36096_.m_38853_(0).m_5852_(book);
		player.f_36096_.m_38853_(1).m_5852_(sword);
		// 256 is the Escape key code; the screen must report the key as handled.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertNull(player.f_36096_);
		// Closing clears the open menu and returns both table stacks, as the same objects, into
		// inventory slots 0 and 1.
		assertSame(book, player.m_150109_().getItem(0));
		assertSame(sword, player.m_150109_().getItem(1));
	}
}
