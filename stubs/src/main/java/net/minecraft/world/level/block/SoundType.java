// Stand-in for Minecraft's SoundType, written from the sounds of the blocks the mod copies; not the
// game's code.
package net.minecraft.world.level.block;

/** The set of sounds a block makes when broken, placed or walked on. */
public enum SoundType {
    STONE, DEEPSLATE, CALCITE, TUFF, DRIPSTONE_BLOCK, WOOD, CHERRY_WOOD, BAMBOO_WOOD, NETHER_WOOD
}
