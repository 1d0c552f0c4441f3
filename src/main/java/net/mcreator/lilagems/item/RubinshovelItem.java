/*
 * A shovel with 100 uses, mining speed 10, enchantability 2 and wooden-tool drop limits, repaired
 * from its own item tag.
 */
package net.mcreator.lilagems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubinshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f,
			0, 2, TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:rubinshovel_repair_items")));

	public RubinshovelItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 gives 4, and speed -3.5 on a base of 4 gives 0.5 swings per
		// second.
		super(TOOL_MATERIAL, 3, -3.5f, properties);
	}
}
