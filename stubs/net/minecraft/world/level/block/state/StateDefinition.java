// Stand-in for Minecraft 1.20.1's StateDefinition (not the game): the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {

    private final O owner;
    private final List<Property<?>> properties;

    private StateDefinition(O owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
    }

    /** A state of the owner with each property at its first value. */
    @SuppressWarnings("unchecked")
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.values().get(0)));
        return (S) new BlockState((Block) owner, values);
    }

    public static class Builder<O, S> {

        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... properties) {
            // Duplicates are kept in this stub, unlike Minecraft, whose builder throws when the
            // same property name is added twice.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(owner, properties);
        }
    }
}
