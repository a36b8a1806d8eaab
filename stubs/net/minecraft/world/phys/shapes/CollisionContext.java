// Stand-in for Minecraft 1.20.1's CollisionContext (not the game): only a type here, there are no entities.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
