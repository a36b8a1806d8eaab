// Stand-in for Forge 1.20.1's DeferredRegister (not Forge): queues entries and registers them when its
// registry fires on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final Registry<T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Nothing is checked in this stub; Forge throws on a duplicate name or on any register after
     * the registry event fired.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(fired -> {
            if (fired == registry) {
                entries.forEach((object, supplier) -> {
                    object.value = supplier.get();
                    registry.register(object.getId(), object.value);
                });
            }
        });
    }
}
