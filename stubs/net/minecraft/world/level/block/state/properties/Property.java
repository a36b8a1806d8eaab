// Stand-in for Minecraft 1.20.1's Property (not the game): a named property and its values, the first being the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {

    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String name() {
        return name;
    }

    public List<T> values() {
        return values;
    }
}
