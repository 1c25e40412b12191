// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S> {
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
