/*
 * Holds the deferred block register for the lila_gems namespace and its two ore blocks. The mod
 * constructor attaches REGISTRY to the bus, after which each DeferredBlock resolves to its block.
 */
package net.mcreator.lilagems.init;

import net.mcreator.lilagems.block.PurplegemoreBlock;
import net.mcreator.lilagems.block.RubingemoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LilaGemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lila_gems");
	/**
	 * registerBlock passes fresh properties carrying this id to the constructor, which adds
	 * strength 3 for both hardness and resistance.
	 */
	public static final DeferredBlock<Block> PURPLEGEMORE = REGISTRY.registerBlock("purplegemore", PurplegemoreBlock::new);
	public static final DeferredBlock<Block> RUBINGEMORE = REGISTRY.registerBlock("rubingemore", RubingemoreBlock::new);
}
