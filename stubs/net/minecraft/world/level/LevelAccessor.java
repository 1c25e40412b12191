// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends LevelReader {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>() {
		};
	}
}
