// Stand-in for Minecraft 1.20.1's BlockPos (not the game): only a type here, there is no world.
package net.minecraft.core;

/**
 * No coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}
