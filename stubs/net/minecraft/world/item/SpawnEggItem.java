// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	public InteractionResult useOn(Level level, BlockPos pos) {
		Entity entity = type.create(level);
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
