// Stand-in for Minecraft 1.20.1's LootParams (not the game): there are no loot tables here, so the host's
// builder carries the stacks its loot table gave, none unless the host sets some.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {

    public static class Builder {

        private final List<ItemStack> loot;

        public Builder(ItemStack... loot) {
            this.loot = List.of(loot);
        }

        public List<ItemStack> loot() {
            return loot;
        }
    }
}
