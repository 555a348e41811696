// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String namespace;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.namespace = namespace;
        return register;
    }

    /**
     * There is no duplicate-name or late-registration check here, unlike Forge, which throws for
     * both; a repeated name here overwrites the earlier registry entry.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    /** On registration, runs each supplier and stores its entry. */
    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            registry.put(object.id, object.value);
        }));
    }
}
