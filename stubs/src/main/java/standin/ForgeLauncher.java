// Stand-in for the Forge loader: loads the mod as the game does and prints what it registered;
// not Forge's code.
package standin;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Finds the mod by META-INF/mods.toml and hands its @Mod class a context holding the mod bus. */
public final class ForgeLauncher {

    private ForgeLauncher() {
    }

    public static Game load() throws Exception {
        return Game.load("META-INF/mods.toml", Mod.class, Mod::value, FMLJavaModLoadingContext.class, FMLJavaModLoadingContext::new);
    }

    /** Arguments: entry names to narrow the printed tab entries to. */
    public static void main(String[] args) throws Exception {
        load().print(List.of(args), System.out);
    }
}
