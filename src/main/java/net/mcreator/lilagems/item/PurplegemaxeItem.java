/*
 * An axe whose material gives 100 uses, mining speed 10, no damage bonus and enchantability 2,
 * with drops limited like a wooden tool and repairs taken from its own item tag.
 */
package net.mcreator.lilagems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplegemaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f,
			0, 2, TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:purplegemaxe_repair_items")));

	public PurplegemaxeItem(Item.Properties properties) {
		// Damage 6 plus the player's base of 1 gives 7, and speed -3.5 on a base of 4 gives 0.5
		// swings per second.
		super(TOOL_MATERIAL, 6, -3.5f, properties);
	}
}
