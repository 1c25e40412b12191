// Game stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));
}
