// Stand-in for the host: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = item(), f_42402_ = item(), f_42415_ = item(), f_42516_ = item(), f_42517_ = item(), f_42532_ = item(), f_42590_ = item(), f_42613_ = item(),
			f_42616_ = item(), f_42690_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
