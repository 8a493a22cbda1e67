// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	public final Item item;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
}
