// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public interface LevelAccessor extends LevelReader {
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		return key;
	}
}
