// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public record AttributeSupplier(float maxHealth) {
	public static final Map<EntityType<?>, AttributeSupplier> REGISTERED = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier(20)));

	public static class Builder {
		public AttributeSupplier build() {
			// Always 20 health, whatever the builder received.
			return new AttributeSupplier(20);
		}
	}
}
