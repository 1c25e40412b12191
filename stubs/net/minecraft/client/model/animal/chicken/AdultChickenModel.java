// Game stand-in.
package net.minecraft.client.model.animal.chicken;

public record AdultChickenModel(Object root) {
}
