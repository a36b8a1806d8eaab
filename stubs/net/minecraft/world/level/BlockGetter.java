// Stand-in for Minecraft 1.20.1's BlockGetter (not the game): only a type here, there is no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
