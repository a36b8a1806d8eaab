// Stand-in for Forge 1.20.1's mod loading (not Forge): what the host does at start-up for one mod class.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    private static final Set<String> LOADED = new HashSet<>();

    /** Loads the mod's language file, constructs the mod class and fires registration in Forge's order; once a mod. */
    public static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!LOADED.add(modId)) {
            return;
        }
        Language.load(modId);
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            // Posts the registry itself; Forge posts a RegisterEvent per registry.
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
        }
    }
}
