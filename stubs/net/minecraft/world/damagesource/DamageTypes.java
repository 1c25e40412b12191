// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<Object> PLAYER_ATTACK = ResourceKey.create(ResourceKey.createRegistryKey(Identifier.parse("damage_type")), Identifier.parse("player_attack"));
}
