// Game stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float[] scale;

	public void scale(float x, float y, float z) {
		// Keeps only the last factors, unlike the game's PoseStack, which multiplies them into the
		// current pose.
		scale = new float[] {x, y, z};
	}
}
