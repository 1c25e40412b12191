// Game stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		public Object bakeLayer(String layer) {
			// Returns the layer name unbaked, where the game returns a baked ModelPart.
			return layer;
		}
	}
}
