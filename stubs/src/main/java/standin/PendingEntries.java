// Stand-in, shared by the NeoForge and Forge DeferredRegister stand-ins: the entries a register
// holds until its registry fires; neither loader's code.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class PendingEntries<T> {

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceKey<T>, Consumer<Registry<T>>> entries = new LinkedHashMap<>();

    public PendingEntries(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public ResourceKey<T> key(String name) {
        return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
    }

    /** Queues a name, refusing one already queued; bind gets the supplier's value when the registry fires. */
    public void add(String name, Supplier<? extends T> supplier, Consumer<T> bind) {
        ResourceKey<T> key = key(name);
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(key, registry -> bind.accept(registry.register(key, supplier.get())));
    }

    /** Fills the event's registry in the order the names were queued, if it is this register's. */
    @SuppressWarnings("unchecked")
    public void onRegister(RegisterEvent event) {
        if (event.registry().key().equals(registryKey)) {
            entries.values().forEach(entry -> entry.accept((Registry<T>) event.registry()));
        }
    }
}
