// Stand-in for Forge's DeferredRegister, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.PendingEntries;
import standin.RegisterEvent;

/** Names a mod's entries now and creates them when their registry fires on the mod bus. */
public class DeferredRegister<T> {

    private final PendingEntries<T> entries;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.entries = new PendingEntries<>(registryKey, modid);
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return create(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(entries.key(name));
        entries.add(name, supplier, object::bind);
        return object;
    }

    public ResourceKey<T> key(String name) {
        return entries.key(name);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, entries::onRegister);
    }
}
