package net.mcreator.soulitems.network;

import java.util.function.Supplier;

import net.mcreator.soulitems.init.SoulItemsModItems;
import net.mcreator.soulitems.world.inventory.AstralSmithingTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the astral smithing table screen is pressed: the button id and the block
 * position, written as four ints.
 */
public class AstralSmithingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them, so the two must change together.
	 */
	public AstralSmithingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AstralSmithingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AstralSmithingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main thread rather than run on the network thread, and
	 * getSender names the player who pressed.
	 */
	public static void handler(AstralSmithingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 fuses: with an empty sword in slot 1, a soul, hell or god book in slot 0 is used up
	 * and the empty sword becomes the soul sword, hell sword or excaliber. Anything else changes
	 * nothing, so running it again once the sword is made does nothing more.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position in the message is ignored. The sender's open menu decides which slots are
		// read, so a press with no table menu open does nothing.
		if (buttonID != 0 || !(entity.f_36096_ instanceof AstralSmithingTableGUIMenu menu))
			return;
		ItemStack book = menu.m_38853_(0).m_7993_();
		Item sword = book.m_150930_(SoulItemsModItems.SOULBOOK.get()) ? SoulItemsModItems.SOULSWORD.get()
				: book.m_150930_(SoulItemsModItems.HELLBOOK.get()) ? SoulItemsModItems.HELLSWORD.get()
				: book.m_150930_(SoulItemsModItems.GOD_BOOK.get()) ? SoulItemsModItems.EXCALIBER.get() : null;
		// Both checks must pass before anything changes. An unknown book, or a missing empty
		// sword, leaves both slots untouched.
		if (sword != null && menu.m_38853_(1).m_7993_().m_150930_(SoulItemsModItems.EMPTY_SWORD.get())) {
			// Shrinks by one, so a stack of 2 books keeps 1.
			book.m_41774_(1);
			menu.m_38853_(1).m_5852_(new ItemStack(sword));
		}
	}
}
