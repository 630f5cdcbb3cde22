// Stand-in for Forge's IForgeRegistry, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Forge's face of one of the game's registries. */
public interface IForgeRegistry<V> {

    ResourceKey<Registry<V>> getRegistryKey();
}
