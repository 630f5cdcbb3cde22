// Stand-in for Minecraft's Blocks, written from the mod's calls: the vanilla blocks the pavers copy,
// with the game's hardness, blast resistance, sound and tool need; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {

    public static final Block STONE = stone("stone", 1.5F, 6.0F, SoundType.STONE);
    public static final Block GRANITE = stone("granite", 1.5F, 6.0F, SoundType.STONE);
    public static final Block DIORITE = stone("diorite", 1.5F, 6.0F, SoundType.STONE);
    public static final Block ANDESITE = stone("andesite", 1.5F, 6.0F, SoundType.STONE);
    public static final Block DEEPSLATE = stone("deepslate", 3.0F, 6.0F, SoundType.DEEPSLATE);
    public static final Block CALCITE = stone("calcite", 0.75F, 0.75F, SoundType.CALCITE);
    public static final Block TUFF = stone("tuff", 1.5F, 6.0F, SoundType.TUFF);
    public static final Block DRIPSTONE_BLOCK = stone("dripstone_block", 1.5F, 1.0F, SoundType.DRIPSTONE_BLOCK);
    public static final Block COBBLESTONE = stone("cobblestone", 2.0F, 6.0F, SoundType.STONE);
    public static final Block SANDSTONE = stone("sandstone", 0.8F, 0.8F, SoundType.STONE);
    public static final Block RED_SANDSTONE = stone("red_sandstone", 0.8F, 0.8F, SoundType.STONE);
    public static final Block OAK_PLANKS = planks("oak_planks", SoundType.WOOD);
    public static final Block SPRUCE_PLANKS = planks("spruce_planks", SoundType.WOOD);
    public static final Block BIRCH_PLANKS = planks("birch_planks", SoundType.WOOD);
    public static final Block JUNGLE_PLANKS = planks("jungle_planks", SoundType.WOOD);
    public static final Block ACACIA_PLANKS = planks("acacia_planks", SoundType.WOOD);
    public static final Block DARK_OAK_PLANKS = planks("dark_oak_planks", SoundType.WOOD);
    public static final Block MANGROVE_PLANKS = planks("mangrove_planks", SoundType.WOOD);
    public static final Block CHERRY_PLANKS = planks("cherry_planks", SoundType.CHERRY_WOOD);
    public static final Block BAMBOO_PLANKS = planks("bamboo_planks", SoundType.BAMBOO_WOOD);
    public static final Block CRIMSON_PLANKS = planks("crimson_planks", SoundType.NETHER_WOOD);
    public static final Block WARPED_PLANKS = planks("warped_planks", SoundType.NETHER_WOOD);

    private Blocks() {
    }

    private static Block stone(String name, float destroyTime, float explosionResistance, SoundType sound) {
        return vanilla(name, Properties.of().requiresCorrectToolForDrops().strength(destroyTime, explosionResistance).sound(sound));
    }

    private static Block planks(String name, SoundType sound) {
        // Sets only strength and sound. The game's planks also carry a map colour, a note block
        // instrument and lava ignition, which this stub leaves out.
        return vanilla(name, Properties.of().strength(2.0F, 3.0F).sound(sound));
    }

    /**
     * Gives the block its id but does not add it to BuiltInRegistries.BLOCK, so getKey on these
     * blocks returns null here, unlike the game, where vanilla blocks are registered under their
     * minecraft ids.
     */
    private static Block vanilla(String name, Properties properties) {
        return new Block(properties.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name))));
    }
}
