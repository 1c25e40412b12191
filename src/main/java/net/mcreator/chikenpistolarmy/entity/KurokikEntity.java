/*
 * A mob with no behaviour of its own; createAttributes supplies the plain mob attribute set that
 * ChikenPistolArmyModEntities registers for KUROKIK.
 */
package net.mcreator.chikenpistolarmy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class KurokikEntity extends Mob {
	public KurokikEntity(EntityType<KurokikEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
