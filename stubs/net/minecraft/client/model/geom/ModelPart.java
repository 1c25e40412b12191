// Stand-in for the game.
package net.minecraft.client.model.geom;

public record ModelPart(String layer) {
}
