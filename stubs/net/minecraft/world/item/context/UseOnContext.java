// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	/**
	 * Takes only a level and a player; the game's context also carries the hand and the hit
	 * result.
	 */
	public UseOnContext(Level level, Player player) {
		this.level = level;
		this.player = player;
	}
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
}
