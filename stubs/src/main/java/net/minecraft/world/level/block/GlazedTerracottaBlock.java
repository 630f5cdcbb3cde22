// Stand-in for Minecraft's GlazedTerracottaBlock, written from the mod's calls; not the game's code.
// The facing it takes from the placing player belongs to the game's world and is not rebuilt.
package net.minecraft.world.level.block;

public class GlazedTerracottaBlock extends Block {

    public GlazedTerracottaBlock(Properties properties) {
        super(properties);
    }
}
