package net.mcreator.lilagems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain ore block, as strong as a stone ore.
 */
public class RubingemoreBlock extends Block {
	public RubingemoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
