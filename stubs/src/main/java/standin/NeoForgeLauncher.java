// Stand-in for the NeoForge loader: loads the mod as the game does and prints what it registered;
// not NeoForge's code.
package standin;

import java.util.List;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** Finds the mod by META-INF/neoforge.mods.toml and hands its @Mod class the mod bus. */
public final class NeoForgeLauncher {

    private NeoForgeLauncher() {
    }

    public static Game load() throws Exception {
        return Game.load("META-INF/neoforge.mods.toml", Mod.class, Mod::value, IEventBus.class, bus -> bus);
    }

    /** Arguments: entry names to narrow the printed tab entries to. */
    public static void main(String[] args) throws Exception {
        load().print(List.of(args), System.out);
    }
}
