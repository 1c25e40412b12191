// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	public InteractionResult useOn(Level level) {
		// Ignores position and side in this stub.
		level.addFreshEntity(type.create(level));
		return InteractionResult.SUCCESS;
	}
}
