// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42678_ = item(), f_42468_ = item(), f_42476_ = item(), f_42407_ = item(), f_42469_ = item(),
			f_42477_ = item(), f_42408_ = item(), f_42470_ = item(), f_42478_ = item(), f_42462_ = item(), f_42471_ = item(),
			f_42479_ = item(), f_42463_ = item(), f_42383_ = item(), f_42427_ = item(), f_42385_ = item(), f_42428_ = item(),
			f_42386_ = item(), f_42425_ = item(), f_42740_ = item(), f_42430_ = item();

	/**
	 * Each field is a bare, unregistered item, unlike Minecraft's distinct items.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
