package com.privitro.decorativepavers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every paver block in the decorativepavers namespace. Entries are registered only if BLOCKS
 * is attached to the mod event bus. Declaring a field here is not enough to make it exist in game.
 */
public class BlocksPavers {

    /**
     * Java runs static initializers in source order, so BLOCKS must stay above every register call
     * below. If it is moved further down, those calls see null and class loading fails. The
     * namespace here has to be the same as the one in getKeyForBlock.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");

    /**
     * Builds the registry key that setId needs before a Block can be constructed. Without an id
     * set, the Block constructor fails. Each call makes a new key, so entries share no state
     * through it.
     */
    public static ResourceKey<Block> getKeyForBlock(String name)
    {
        // Identifier checks the path when the key is built. A name with uppercase letters or
        // spaces throws here, so field-style names such as STONE_PAVER_01 cannot be passed
        // straight in.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("decorativepavers", name));
    }

    //  ========== STONE PAVERS ==========

    // Stone Pavers
    public static final DeferredBlock<Block> STONE_PAVER_01 = BLOCKS.register("stone_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_01"))
            ));
    
    /**
     * In each entry the name passed to register and the name passed to getKeyForBlock must be the
     * same string. The block reads its translation key and default loot table from the id set
     * through setId. A mismatch registers the block under one name while it looks up text and
     * drops under the other.
     */
    public static final DeferredBlock<Block> STONE_PAVER_02 = BLOCKS.register("stone_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_02"))
            ));
    /**
     * forceSolidOn makes the block count as solid for the game's legacy solidity checks whatever
     * its shape reports. It is applied after the copy, so it stays even if the copied base block
     * is changed later.
     */
    public static final DeferredBlock<Block> STONE_PAVER_03 = BLOCKS.register("stone_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_03"))
            ));
    
    /**
     * GlazedTerracottaBlock adds a horizontal facing property set from the placing player's
     * direction. This lets one paver texture be laid in four rotations without separate blocks,
     * and each paver has a facing in its block states.
     */
    public static final DeferredBlock<Block> STONE_PAVER_04 = BLOCKS.register("stone_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_04"))
            ));
    
    public static final DeferredBlock<Block> STONE_PAVER_05 = BLOCKS.register("stone_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_05"))
            ));
    
    public static final DeferredBlock<Block> STONE_PAVER_06 = BLOCKS.register("stone_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_06"))
            ));
    
    /**
     * The supplier only runs when the registry event fires, not when this class loads. Calling
     * get() on any of these holders before then throws, because the holder is not yet bound.
     */
    public static final DeferredBlock<Block> STONE_PAVER_07 = BLOCKS.register("stone_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_07"))
            ));
    
    public static final DeferredBlock<Block> STONE_PAVER_08 = BLOCKS.register("stone_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_08"))
            ));
    
    public static final DeferredBlock<Block> STONE_PAVER_09 = BLOCKS.register("stone_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_09"))
            ));
    
    /**
     * Numbers are zero-padded to two digits, so 01 to 10 sort in order as strings in resource file
     * names and registry listings.
     */
    public static final DeferredBlock<Block> STONE_PAVER_10 = BLOCKS.register("stone_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_10"))
            ));

    // Granite Pavers
    public static final DeferredBlock<Block> GRANITE_PAVER_01 = BLOCKS.register("granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_01"))
            ));
    
    /**
     * Granite entries share the stone entries' construction, so a change to the common chain has
     * to be repeated across every set.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_02 = BLOCKS.register("granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_02"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_03 = BLOCKS.register("granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_03"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_04 = BLOCKS.register("granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_04"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_05 = BLOCKS.register("granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_05"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_06 = BLOCKS.register("granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_06"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_07 = BLOCKS.register("granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_07"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_08 = BLOCKS.register("granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_08"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_09 = BLOCKS.register("granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_09"))
            ));
    
    public static final DeferredBlock<Block> GRANITE_PAVER_10 = BLOCKS.register("granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_10"))
            ));

    /**
     * The white, gray, black and brown granite sets all copy Blocks.GRANITE, not a block of their
     * own colour. Hardness, sound and map colour therefore come from granite for every tint, and
     * changing the base here changes only that one entry.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_01 = BLOCKS.register("white_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_01"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_02 = BLOCKS.register("white_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_02"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_03 = BLOCKS.register("white_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_03"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_04 = BLOCKS.register("white_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_04"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_05 = BLOCKS.register("white_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_05"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_06 = BLOCKS.register("white_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_06"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_07 = BLOCKS.register("white_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_07"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_08 = BLOCKS.register("white_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_08"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_09 = BLOCKS.register("white_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_09"))
            ));
    
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_10 = BLOCKS.register("white_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_10"))
            ));

    /**
     * The Properties chain is built inside each supplier. Every block therefore gets its own
     * Properties object, and setting a value on one entry never leaks into another.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_01 = BLOCKS.register("gray_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_01"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_02 = BLOCKS.register("gray_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_02"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_03 = BLOCKS.register("gray_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_03"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_04 = BLOCKS.register("gray_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_04"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_05 = BLOCKS.register("gray_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_05"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_06 = BLOCKS.register("gray_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_06"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_07 = BLOCKS.register("gray_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_07"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_08 = BLOCKS.register("gray_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_08"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_09 = BLOCKS.register("gray_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_09"))
            ));
    
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_10 = BLOCKS.register("gray_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_10"))
            ));

    /**
     * The key passed to setId is built fresh for each entry by getKeyForBlock. The same registry
     * name appearing twice in BLOCKS would be rejected at registration.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_01 = BLOCKS.register("black_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_01"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_02 = BLOCKS.register("black_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_02"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_03 = BLOCKS.register("black_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_03"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_04 = BLOCKS.register("black_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_04"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_05 = BLOCKS.register("black_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_05"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_06 = BLOCKS.register("black_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_06"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_07 = BLOCKS.register("black_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_07"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_08 = BLOCKS.register("black_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_08"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_09 = BLOCKS.register("black_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_09"))
            ));
    
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_10 = BLOCKS.register("black_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_10"))
            ));

    /**
     * Brown granite runs from 01 to 09. Any model, recipe or tag file naming a
     * brown_granite_paver_10 has no block to resolve to.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_01 = BLOCKS.register("brown_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_01"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_02 = BLOCKS.register("brown_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_02"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_03 = BLOCKS.register("brown_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_03"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_04 = BLOCKS.register("brown_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_04"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_05 = BLOCKS.register("brown_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_05"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_06 = BLOCKS.register("brown_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_06"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_07 = BLOCKS.register("brown_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_07"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_08 = BLOCKS.register("brown_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_08"))
            ));
    
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_09 = BLOCKS.register("brown_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_09"))
            ));

}
