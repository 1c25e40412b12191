/*
 * A projectile that shows as wheat seeds and, when it strikes an entity, passes its level, the
 * struck entity and its owner to NasionkoammoProjectileHitsLivingEntityProcedure, then discards
 * itself so it strikes only once.
 */
package net.mcreator.chikenpistolarmy.entity;

import net.mcreator.chikenpistolarmy.procedures.NasionkoammoProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NasionoammoEntity extends ThrowableItemProjectile {
	public NasionoammoEntity(EntityType<? extends NasionoammoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the owner that getOwner later hands to the hit procedure; the other constructor leaves
	 * the owner unset.
	 */
	public NasionoammoEntity(EntityType<? extends NasionoammoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	protected Item getDefaultItem() {
		return Items.WHEAT_SEEDS;
	}

	public void onHitEntity(EntityHitResult entityHitResult) {
		NasionkoammoProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
		this.discard();
	}
}
