// Stand-in.
package net.minecraft.core;

/**
 * Declares no methods, unlike the game's Holder.
 */
public interface Holder<T> {
	record Direct<T>(T value) implements Holder<T> {
	}
}
