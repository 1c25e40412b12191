/*
 * An item that, on use, fires a NasionoammoEntity owned by the user along the user's facing.
 */
package net.mcreator.chikenpistolarmy.item;

import net.mcreator.chikenpistolarmy.entity.NasionoammoEntity;
import net.mcreator.chikenpistolarmy.init.ChikenPistolArmyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StrzelacznasionItem extends Item {
	public StrzelacznasionItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so clients add no copy of it.
		if (!world.isClientSide()) {
			NasionoammoEntity projectile = new NasionoammoEntity(ChikenPistolArmyModEntities.NASIONOAMMO.get(), entity, world);
			// Aims with the user's pitch and yaw, no roll offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// SUCCESS on both sides, and the hand is never read, so either hand fires alike.
		return InteractionResult.SUCCESS;
	}
}
