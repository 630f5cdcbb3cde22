// Stand-in for Forge's IEventBus, written from the mod's and the stand-in DeferredRegister's calls;
// not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** The bus a mod is handed to hear the loader's events on. */
public interface IEventBus {

    <T> void addListener(Class<T> eventType, Consumer<T> listener);
}
