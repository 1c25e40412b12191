// Stand-in for the game: its loader. It finds the mod and its subscribers, posts the game's events in the
// game's order and builds the creative tabs; main prints the registries and the tabs.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// Each tab's items in order. The registries are static, so the mod loads once.
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor(IEventBus.class).newInstance(bus);
			// It loads as the client, so every subscriber registers.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				bus.register(subscriber.loadClass());
		}
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items);
			tab.displayItems().accept(null, item -> items.add(item.asItem()));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.put(key, new ArrayList<>());
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> print(key.location().path(), registry.entries.keySet()));
		Map<Item, Identifier> ids = new HashMap<>();
		BuiltInRegistries.get(Registries.ITEM).entries.forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, items) -> print("tab " + key.location().path(), items.stream().map(ids::get).toList()));
	}

	private static void print(String title, Collection<Identifier> ids) {
		System.out.println(title + ":");
		ids.forEach(id -> System.out.println("  " + id.namespace() + ":" + id.path()));
	}
}
