package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the granite and andesite paver blocks.
 */
public class BlocksPavers {

    // Deferred Register for blocks
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativepavers");

// --- GRANITE PAVERS ---

    // Brown Granite Paver
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_10 =
            BLOCKS.register("brown_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("brown_granite_paver_10"))));

    // Red Granite Pavers
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_01 =
            BLOCKS.register("red_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_01"))));
    /**
     * Every entry passes the same string to register and to getKeyForBlock. The block takes its
     * description id and default loot table location from the id set on its properties, so if the
     * two strings differ, the block looks up another name's translation and drops.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_02 =
            BLOCKS.register("red_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_02"))));
    /**
     * Registry paths may hold only lowercase letters, digits, underscores and a few separators. An
     * uppercase letter or a space makes the resource location invalid, and registration fails at
     * startup.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_03 =
            BLOCKS.register("red_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_03"))));
    /**
     * Registering the same name twice in BLOCKS throws, so a copied entry needs both strings
     * renamed as well as the field.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_04 =
            BLOCKS.register("red_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_04"))));
    /**
     * The supplier runs when the block registry fires, not when this class loads, so
     * Blocks.GRANITE is read only then. Calling get() on this holder before that point throws
     * because the holder is not yet bound.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_05 =
            BLOCKS.register("red_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_05"))));
    /**
     * ofFullCopy takes granite's hardness, blast resistance, sound, map colour and tool
     * requirement, so these pavers mine and break like granite. Changing the source block changes
     * all of that for the entry at once.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_06 =
            BLOCKS.register("red_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_06"))));
    /**
     * forceSolidOn makes every state of this block report itself as solid whatever its shape check
     * would say.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_07 =
            BLOCKS.register("red_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_07"))));
    /**
     * GlazedTerracottaBlock has a horizontal facing property set from the direction of the placing
     * player. Each paver's blockstate file therefore needs variants for north, south, east and
     * west, or the unmatched facings render with the missing model.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_08 =
            BLOCKS.register("red_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_08"))));
    /**
     * The registry name is what saved worlds store. Renaming any string here makes blocks already
     * placed under the old name unknown when the world loads.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_09 =
            BLOCKS.register("red_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_09"))));
    /**
     * Only blocks are registered in this class; no BlockItem is created for any entry here.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_10 =
            BLOCKS.register("red_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_10"))));

    // Yellow Granite Pavers
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_01 =
            BLOCKS.register("yellow_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_01"))));
    /**
     * Each yellow entry follows the red pattern, with only the colour word and the suffix
     * changing. Both must change together in the field name, the register name and the key string.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_02 =
            BLOCKS.register("yellow_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_02"))));
    /**
     * The two-digit suffix keeps the names of the ten patterns in order when sorted as text: 01 to
     * 10 sort correctly, while 1 to 10 would put 10 before 2.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_03 =
            BLOCKS.register("yellow_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_03"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_04 =
            BLOCKS.register("yellow_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_04"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_05 =
            BLOCKS.register("yellow_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_05"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_06 =
            BLOCKS.register("yellow_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_06"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_07 =
            BLOCKS.register("yellow_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_07"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_08 =
            BLOCKS.register("yellow_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_08"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_09 =
            BLOCKS.register("yellow_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_09"))));
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_10 =
            BLOCKS.register("yellow_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_10"))));


    // Green Granite Pavers
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_01 =
            BLOCKS.register("green_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_01"))));
    /**
     * Each register call needs its own supplier that builds a new block. If two names shared one
     * Block instance, the same object would be added twice, and the registry rejects that.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_02 =
            BLOCKS.register("green_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_02"))));
    /**
     * GlazedTerracottaBlock is used here for its facing behaviour only. The stone properties come
     * from the copied granite settings, not from terracotta.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_03 =
            BLOCKS.register("green_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_03"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_04 =
            BLOCKS.register("green_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_04"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_05 =
            BLOCKS.register("green_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_05"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_06 =
            BLOCKS.register("green_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_06"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_07 =
            BLOCKS.register("green_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_07"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_08 =
            BLOCKS.register("green_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_08"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_09 =
            BLOCKS.register("green_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_09"))));
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_10 =
            BLOCKS.register("green_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_10"))));

    // Blue Granite Pavers
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_01 =
            BLOCKS.register("blue_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_01"))));
    /**
     * The field's declared type is Block and not GlazedTerracottaBlock. Callers holding this field
     * see only the Block API, and the facing has to be read from the block state.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_02 =
            BLOCKS.register("blue_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_02"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_03 =
            BLOCKS.register("blue_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_03"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_04 =
            BLOCKS.register("blue_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_04"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_05 =
            BLOCKS.register("blue_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_05"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_06 =
            BLOCKS.register("blue_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_06"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_07 =
            BLOCKS.register("blue_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_07"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_08 =
            BLOCKS.register("blue_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_08"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_09 =
            BLOCKS.register("blue_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_09"))));
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_10 =
            BLOCKS.register("blue_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_10"))));

    // Magenta Granite Pavers
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_01 =
            BLOCKS.register("magenta_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_01"))));
    /**
     * The colour word in the name is the only thing that separates the magenta entries from the
     * other granite groups. Every granite paver copies the same granite properties.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_02 =
            BLOCKS.register("magenta_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_02"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_03 =
            BLOCKS.register("magenta_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_03"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_04 =
            BLOCKS.register("magenta_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_04"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_05 =
            BLOCKS.register("magenta_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_05"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_06 =
            BLOCKS.register("magenta_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_06"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_07 =
            BLOCKS.register("magenta_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_07"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_08 =
            BLOCKS.register("magenta_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_08"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_09 =
            BLOCKS.register("magenta_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_09"))));
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_10 =
            BLOCKS.register("magenta_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_10"))));

// --- ANDESITE PAVERS ---

    // Andesite Pavers
    public static final DeferredBlock<Block> ANDESITE_PAVER_01 =
            BLOCKS.register("andesite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_01"))));
    /**
     * Andesite pavers copy Blocks.ANDESITE, not granite, so they take andesite's map colour, sound
     * and hardness. Their names carry no colour word.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_02 =
            BLOCKS.register("andesite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_02"))));
    /**
     * None of these blocks reach the game until BLOCKS is registered on the mod event bus.
     * Declaring the fields alone adds nothing to the registry.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_03 =
            BLOCKS.register("andesite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_03"))));
    public static final DeferredBlock<Block> ANDESITE_PAVER_04 =
            BLOCKS.register("andesite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_04"))));
    /**
     * Class load order decides registration only through these static initialisers. All entries
     * are queued in the order they appear the first time BlocksPavers is touched.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_05 =
            BLOCKS.register("andesite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_05"))));
    public static final DeferredBlock<Block> ANDESITE_PAVER_06 =
            BLOCKS.register("andesite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_06"))));
    public static final DeferredBlock<Block> ANDESITE_PAVER_07 =
            BLOCKS.register("andesite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_07"))));
    /**
     * The andesite group ends at 08. Any further entry must keep the same three matching strings
     * and the andesite property source.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_08 =
            BLOCKS.register("andesite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_08"))));

}
