// Stand-in for Forge's RegistryObject, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

/** An entry of a DeferredRegister: its key from the start, its value once its registry has fired. */
public final class RegistryObject<T> implements Supplier<T> {

    private final ResourceKey<?> key;
    private T value;

    RegistryObject(ResourceKey<?> key) {
        this.key = key;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + key.location());
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(Object value) {
        this.value = (T) value;
    }
}
