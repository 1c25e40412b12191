// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	Registry<R> registry;
	Identifier id;

	public Identifier getId() {
		return id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id), "Not registered yet");
	}
}
