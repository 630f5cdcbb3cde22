// Stand-in, shared by both stand-in loaders: the event the game posts on the mod bus for each
// registry in turn; neither loader's code.
package standin;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
