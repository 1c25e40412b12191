// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A string here; the game's constant is a ModelLayerLocation.
	 */
	public static final String CHICKEN = "chicken";
}
