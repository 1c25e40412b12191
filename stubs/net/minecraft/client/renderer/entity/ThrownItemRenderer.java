// Game stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores its context and draws nothing in this stub.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
