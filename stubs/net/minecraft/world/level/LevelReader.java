// Stand-in for the game.
package net.minecraft.world.level;

public interface LevelReader {
}
