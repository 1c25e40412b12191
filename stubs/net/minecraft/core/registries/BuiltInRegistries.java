// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;

public class BuiltInRegistries {
	public static final Registry<Object> SOUND_EVENT = new Registry<>();
}
