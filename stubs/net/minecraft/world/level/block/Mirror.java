// Stand-in for Minecraft 1.20.1's Mirror (not the game): the rotation a mirror applies to a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** LEFT_RIGHT flips along Z and FRONT_BACK along X: a facing on that axis turns half round, others stay. */
    public Rotation m_54846_(Direction direction) {
        boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
        return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
