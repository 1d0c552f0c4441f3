/*
 * A pickaxe built on plain Item: Properties.pickaxe supplies the tool behaviour, using a material
 * with 100 uses, mining speed 10 and wooden-tool drop limits.
 */
package net.mcreator.lilagems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplegempickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f,
			0, 2, TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:purplegempickaxe_repair_items")));

	public PurplegempickaxeItem(Item.Properties properties) {
		// Damage 4 plus the base of 1 gives 5, and the attack speed is 4 − 3.5 = 0.5.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3.5f));
	}
}
