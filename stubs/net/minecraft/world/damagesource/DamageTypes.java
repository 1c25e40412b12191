// Game stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * A string here, not a ResourceKey as in the game.
	 */
	Object PLAYER_ATTACK = "player_attack";
}
