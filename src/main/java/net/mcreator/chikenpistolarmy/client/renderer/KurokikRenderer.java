/*
 * Renders KurokikEntity with the vanilla adult chicken model and render state. It swaps in one
 * fixed texture and draws the mob four times larger on every axis.
 */
package net.mcreator.chikenpistolarmy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chikenpistolarmy.entity.KurokikEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class KurokikRenderer extends MobRenderer<KurokikEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("chiken_pistol_army:textures/entities/kurokikk.png");

	public KurokikRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla chicken layer, so it has the usual chicken shape
		// before scaling; 2.5f is the shadow radius given to MobRenderer.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 2.5f);
	}

	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	public void extractRenderState(KurokikEntity entity, ChickenRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(ChickenRenderState renderState) {
		return entityTexture;
	}

	protected void scale(ChickenRenderState renderState, PoseStack poseStack) {
		// Scaling all three axes by 4 keeps the chicken's proportions while enlarging it.
		poseStack.scale(4f, 4f, 4f);
	}
}
