// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Unlike the game, client-side here follows from the type, not a stored flag.
	 */
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
