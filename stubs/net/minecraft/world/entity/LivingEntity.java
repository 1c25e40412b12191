// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = AttributeSupplier.REGISTERED.get(type).maxHealth();
	}

	public float getHealth() {
		return health;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Raw subtraction; the game applies armor and floors health at zero.
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
