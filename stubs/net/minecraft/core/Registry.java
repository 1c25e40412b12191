// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Identifier getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	/**
	 * Returns the value itself, where the game returns a Holder.
	 */
	public T wrapAsHolder(T value) {
		return value;
	}
}
