// Stand-in, shared by both stand-in loaders: the mod event bus, with only what registration needs;
// neither loader's code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ModEventBus implements net.neoforged.bus.api.IEventBus, net.minecraftforge.eventbus.api.IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
