// Stand-in for Minecraft 1.20.1's VoxelShape (not the game): a list of boxes {minX, minY, minZ, maxX, maxY, maxZ}
// in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {

    final List<double[]> boxes;

    public VoxelShape(double[]... boxes) {
        this.boxes = List.of(boxes);
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /** The smallest box holding all the shape's boxes. */
    public double[] bounds() {
        if (isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape");
        }
        double[] bounds = boxes.get(0).clone();
        for (double[] box : boxes) {
            for (int i = 0; i < 6; i++) {
                bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
            }
        }
        return bounds;
    }
}
