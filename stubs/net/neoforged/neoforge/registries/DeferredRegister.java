// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		registry = Registries.get(key);
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Can be called repeatedly here; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, entry) -> registry.entries.put(id, entry.get()));
		});
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) {
		return add(new DeferredHolder<>(), name, entry);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> entry) {
		holder.registry = registry;
		holder.id = Identifier.fromNamespaceAndPath(namespace, name);
		// A repeated name silently replaces the earlier entry; NeoForge rejects duplicates.
		entries.put(holder.id, entry);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// Properties get no ID here; NeoForge sets the block key.
			return add(new DeferredBlock<>(), name, () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(), name, () -> func.apply(properties.get()));
		}
	}
}
