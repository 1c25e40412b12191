// Game stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// Duplicates overwrite here; NeoForge throws.
		for (ItemLike item : items)
			IClientItemExtensions.BY_ITEM.put(item.asItem(), extensions);
	}
}
