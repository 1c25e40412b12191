/*
 * Deals 7 player-attack damage to the entity the projectile hits, credited to sourceentity as the
 * attacker.
 */
package net.mcreator.chikenpistolarmy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NasionkoammoProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Damage is applied only on a server level, so a client-side hit does nothing, and a null
		// target returns early above.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel,
					new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), 7);
	}
}
