package com.privitro.decorativepavers.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the paver blocks, each copying the properties of a stone base block and tied to its block key.
public class BlocksPavers {

    // Create a Deferred Register to hold Blocks which will all be registered under the "decorativepavers" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");


    /**
     * Each supplier runs later, when the block registry is filled, not when this class loads.
     * Blocks.ANDESITE and the key are therefore read only at registration time, and calling get()
     * on a holder before that point fails.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_09 = BLOCKS.register("andesite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("andesite_paver_09"))));
    public static final DeferredBlock<Block> ANDESITE_PAVER_10 = BLOCKS.register("andesite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("andesite_paver_10"))));

    /**
     * Diorite set, numbered 01 to 10. The two-digit suffix only keeps names unique and sorted;
     * nothing in this class reads it. Hardness and sound follow diorite.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_01 = BLOCKS.register("diorite_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_01"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_02 = BLOCKS.register("diorite_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_02"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_03 = BLOCKS.register("diorite_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_03"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_04 = BLOCKS.register("diorite_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_04"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_05 = BLOCKS.register("diorite_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_05"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_06 = BLOCKS.register("diorite_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_06"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_07 = BLOCKS.register("diorite_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_07"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_08 = BLOCKS.register("diorite_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_08"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_09 = BLOCKS.register("diorite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_09"))));
    public static final DeferredBlock<Block> DIORITE_PAVER_10 = BLOCKS.register("diorite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_10"))));

    /**
     * Deepslate set. Copying DEEPSLATE brings its higher hardness and its own sound type, so these
     * break more slowly than the andesite or diorite pavers.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_01 = BLOCKS.register("deepslate_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_01"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_02 = BLOCKS.register("deepslate_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_02"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_03 = BLOCKS.register("deepslate_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_03"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_04 = BLOCKS.register("deepslate_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_04"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_05 = BLOCKS.register("deepslate_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_05"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_06 = BLOCKS.register("deepslate_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_06"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_07 = BLOCKS.register("deepslate_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_07"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_08 = BLOCKS.register("deepslate_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_08"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_09 = BLOCKS.register("deepslate_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_09"))));
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_10 = BLOCKS.register("deepslate_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_10"))));

    /**
     * Calcite set. Calcite is softer than the other stones, so these break fastest. Each supplier
     * builds a new Properties from the copy, so chaining forceSolidOn and setId here never alters
     * Blocks.CALCITE.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_01 = BLOCKS.register("calcite_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_01"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_02 = BLOCKS.register("calcite_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_02"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_03 = BLOCKS.register("calcite_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_03"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_04 = BLOCKS.register("calcite_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_04"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_05 = BLOCKS.register("calcite_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_05"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_06 = BLOCKS.register("calcite_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_06"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_07 = BLOCKS.register("calcite_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_07"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_08 = BLOCKS.register("calcite_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_08"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_09 = BLOCKS.register("calcite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_09"))));
    public static final DeferredBlock<Block> CALCITE_PAVER_10 = BLOCKS.register("calcite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_10"))));

    /**
     * Tuff set, numbered 01 to 10. As with every group, the field name, the registry name and the
     * key string share one suffix. Renaming a registered name changes the saved block id, so
     * worlds holding the old name lose those blocks.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_01 = BLOCKS.register("tuff_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_01"))));
    public static final DeferredBlock<Block> TUFF_PAVER_02 = BLOCKS.register("tuff_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_02"))));
    public static final DeferredBlock<Block> TUFF_PAVER_03 = BLOCKS.register("tuff_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_03"))));
    public static final DeferredBlock<Block> TUFF_PAVER_04 = BLOCKS.register("tuff_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_04"))));
    public static final DeferredBlock<Block> TUFF_PAVER_05 = BLOCKS.register("tuff_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_05"))));
    public static final DeferredBlock<Block> TUFF_PAVER_06 = BLOCKS.register("tuff_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_06"))));
    public static final DeferredBlock<Block> TUFF_PAVER_07 = BLOCKS.register("tuff_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_07"))));
    public static final DeferredBlock<Block> TUFF_PAVER_08 = BLOCKS.register("tuff_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_08"))));
    public static final DeferredBlock<Block> TUFF_PAVER_09 = BLOCKS.register("tuff_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_09"))));
    public static final DeferredBlock<Block> TUFF_PAVER_10 = BLOCKS.register("tuff_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_10"))));

    /**
     * DRIPSTONE_BLOCK is the full cube, not the pointed dripstone, so the pavers get full-block
     * behaviour and none of the pointed block's falling or shape rules.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_01 = BLOCKS.register("dripstone_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_01"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_02 = BLOCKS.register("dripstone_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_02"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_03 = BLOCKS.register("dripstone_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_03"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_04 = BLOCKS.register("dripstone_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_04"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_05 = BLOCKS.register("dripstone_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_05"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_06 = BLOCKS.register("dripstone_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_06"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_07 = BLOCKS.register("dripstone_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_07"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_08 = BLOCKS.register("dripstone_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_08"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_09 = BLOCKS.register("dripstone_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_09"))));
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_10 = BLOCKS.register("dripstone_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_10"))));

    /**
     * Cobblestone set, numbered 01 to 08. Any loop or data generator that assumes ten entries per
     * material has to treat this group separately.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_01 = BLOCKS.register("cobblestone_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_01"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_02 = BLOCKS.register("cobblestone_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_02"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_03 = BLOCKS.register("cobblestone_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_03"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_04 = BLOCKS.register("cobblestone_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_04"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_05 = BLOCKS.register("cobblestone_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_05"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_06 = BLOCKS.register("cobblestone_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_06"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_07 = BLOCKS.register("cobblestone_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_07"))));
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_08 = BLOCKS.register("cobblestone_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_08"))));

}
