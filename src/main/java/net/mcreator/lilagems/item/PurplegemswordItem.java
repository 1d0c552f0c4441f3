/*
 * A sword set up through Properties.sword that also runs PurplegemswordRightclickedProcedure
 * whenever it is used on a block. Its material has 100 uses, mining speed 4 and wooden-tool drop
 * limits.
 */
package net.mcreator.lilagems.item;

import net.mcreator.lilagems.procedures.PurplegemswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class PurplegemswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f,
			0, 2, TagKey.create(Registries.ITEM, Identifier.parse("lila_gems:purplegemsword_repair_items")));

	public PurplegemswordItem(Item.Properties properties) {
		// Damage 9 plus the base of 1 gives 10, and the speed is 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 9, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the default handling is discarded; only its side effects remain.
		super.useOn(context);
		// getPlayer can be null when no player made the use, and the value is passed on unchanged.
		PurplegemswordRightclickedProcedure.execute(context.getLevel(), context.getPlayer());
		// Returning SUCCESS in every case marks each use on a block as handled.
		return InteractionResult.SUCCESS;
	}
}
