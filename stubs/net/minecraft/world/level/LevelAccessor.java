// Game stand-in.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	/**
	 * Hands back the key itself, not a registry holder as the game does.
	 */
	default <T> T holderOrThrow(T key) {
		return key;
	}
}
