// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * Count is always one here.
	 */
	@Override
	public String toString() { return "1 " + item; }
}
