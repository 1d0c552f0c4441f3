// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		/**
		 * Ignores both values, unlike Minecraft, which stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
