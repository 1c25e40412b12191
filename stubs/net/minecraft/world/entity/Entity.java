// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private boolean removed;
	public float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		// Only flags removal; the game also takes it out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
