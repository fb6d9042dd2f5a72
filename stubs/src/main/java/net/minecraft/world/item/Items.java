// Stand-in for the game's own items that the mod names, registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = item("f_42616_");
	public static final Item f_42678_ = item("f_42678_");
	public static final Item f_42517_ = item("f_42517_");
	public static final Item f_151059_ = item("f_151059_");
	public static final Item f_42716_ = item("f_42716_");
	public static final Item f_42487_ = item("f_42487_");
	public static final Item f_220224_ = item("f_220224_");
	public static final Item f_42593_ = item("f_42593_");
	public static final Item f_42686_ = item("f_42686_");
	public static final Item f_42584_ = item("f_42584_");

	/**
	 * Each item gets default properties, where many game items set their own.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
