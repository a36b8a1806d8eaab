// Stand-in for Minecraft 1.20.1's Shapes (not the game): the empty shape and the union of shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {

    public static VoxelShape m_83040_() {
        return new VoxelShape();
    }

    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Only concatenates boxes; the game merges them into one shape.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (VoxelShape other : others) {
            boxes.addAll(other.boxes);
        }
        return new VoxelShape(boxes.toArray(double[][]::new));
    }
}
