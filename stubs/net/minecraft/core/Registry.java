// Stand-in for Minecraft 1.20.1's Registry (not the game): objects kept under their ids in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        // As the game's item registry does: a block item becomes its block's item.
        if (value instanceof BlockItem item) {
            Item.BY_BLOCK.put(item.getBlock(), item);
        }
    }

    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Map.Entry<ResourceLocation, T>> getEntries() {
        return entries.entrySet();
    }
}
