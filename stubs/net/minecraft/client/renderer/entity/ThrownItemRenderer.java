// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
