// Stand-in for Minecraft 1.20.1's Registries (not the game): the creative-mode-tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {

    /**
     * A registry itself here; the game's field is a key.
     */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
