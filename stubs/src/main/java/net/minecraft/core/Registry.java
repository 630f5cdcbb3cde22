// Stand-in for Minecraft's Registry, written from the mod's calls and the stand-in loaders' needs;
// not the game's code.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's table of one kind of entry, in registration order. */
public class Registry<T> {

    private final ResourceKey<Registry<T>> key;
    private final Consumer<T> onAdd;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    /** Adds a value under its key; an id or an object already registered is refused. */
    public T register(ResourceKey<T> entryKey, T value) {
        if (byId.containsKey(entryKey.location()) || ids.containsKey(value)) {
            throw new IllegalStateException("Already registered in " + key.location() + ": " + entryKey.location());
        }
        byId.put(entryKey.location(), value);
        ids.put(value, entryKey.location());
        onAdd.accept(value);
        return value;
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public Set<Map.Entry<Identifier, T>> entrySet() {
        return Collections.unmodifiableMap(byId).entrySet();
    }
}
