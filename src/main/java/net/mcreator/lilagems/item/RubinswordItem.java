/*
 * A sword set up through Properties.sword on a material with 100 uses, mining speed 5 and
 * wooden-tool drop limits.
 */
package net.mcreator.lilagems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5f,
			0, 2, TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:rubinsword_repair_items")));

	public RubinswordItem(Item.Properties properties) {
		// Damage 9 plus the base of 1 gives 10, and the speed is 4 − 3.5 = 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9, -3.5f));
	}
}
