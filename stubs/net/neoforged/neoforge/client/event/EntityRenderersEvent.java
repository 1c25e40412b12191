// Game stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			PROVIDERS.put(type, provider);
		}
	}
}
