// Stand-in for Minecraft 1.20.1's SoundType (not the game): the stone and metal sound sets, by name only.
package net.minecraft.world.level.block;

public record SoundType(String name) {

    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
}
