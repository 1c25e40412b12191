// Game stand-in: its loader, which loads the mod as the game does.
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
	// Each tab's items; the registries are static, so the mod loads once.
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		var bus = BusBuilder.builder().build();
		var scan = new ClassGraph().enableAnnotationInfo().scan();
		for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
			mod.getConstructor(IEventBus.class).newInstance(bus);
		// Every @EventBusSubscriber class is registered on this single bus whatever its Dist
		// value, whereas NeoForge skips subscribers whose Dist excludes the running side.
		scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses().forEach(bus::register);
		Registries.REGISTRIES.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		Registries.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			var items = new ArrayList<Item>();
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items);
			tab.displayItems.accept(null, item -> items.add(item.asItem()));
		});
		List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS).forEach(key -> TABS.put(key, new ArrayList<>()));
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location().path() + ": " + registry.entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(Registries.get(Registries.ITEM)::getKey).toList()));
	}
}
