// Game stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; the game's enum has more layer types.
		 */
		HUMANOID
	}

	public static class Layer {
	}
}
