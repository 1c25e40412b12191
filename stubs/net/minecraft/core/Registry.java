// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>() {
		};
	}
}
