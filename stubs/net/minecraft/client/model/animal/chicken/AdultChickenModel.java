// Stand-in for the game.
package net.minecraft.client.model.animal.chicken;

import net.minecraft.client.model.geom.*;

public record AdultChickenModel(ModelPart root) {
}
