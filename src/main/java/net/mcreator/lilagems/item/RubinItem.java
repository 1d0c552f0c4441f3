/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.lilagems.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem(Item.Properties properties) {
		super(properties);
	}
}
