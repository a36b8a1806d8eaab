// Stand-in for Minecraft 1.20.1's BlockState (not the game): a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {

    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        return (T) values.get(checked(property));
    }

    /** The state with that value; this one stays as it is. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        // Any value is taken here; the game rejects a value not among the property's values.
        changed.put(checked(property), value);
        return new BlockState(owner, changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    private Property<?> checked(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property.name() + " as it does not exist in " + owner);
        }
        return property;
    }
}
