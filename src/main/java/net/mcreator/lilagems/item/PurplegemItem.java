/*
 * Declares an item type that adds no behavior to the base Item, so everything about it comes from
 * the properties passed to its constructor.
 */
package net.mcreator.lilagems.item;

import net.minecraft.world.item.Item;

public class PurplegemItem extends Item {
	public PurplegemItem(Item.Properties properties) {
		super(properties);
	}

}
