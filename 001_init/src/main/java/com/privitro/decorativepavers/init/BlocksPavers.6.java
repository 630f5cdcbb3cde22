package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every paver block of the mod. Each entry is a GlazedTerracottaBlock, so it takes a
 * horizontal facing from the placing player and its pattern turns with it. All other behaviour
 * comes from the vanilla planks whose properties are copied in full.
 */
public class BlocksPavers {
    /**
     * All blocks land under the "decorativepavers" namespace, so "cherry_paver_10" becomes
     * decorativepavers:cherry_paver_10. The suppliers below run only when this register is
     * attached to the mod event bus and the block registry event fires, not when the class loads.
     * Registering the same name twice throws.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");

    //Cherry variants
    public static final DeferredBlock<Block> CHERRY_PAVER_09 = BLOCKS.register("cherry_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(getKeyForBlock("cherry_paver_09"))));

    /**
     * Each entry writes its name twice, once for register and once for getKeyForBlock. Keep the
     * two strings identical, because the properties must carry the block's own id before the block
     * is constructed. Names may use only lowercase letters, digits and underscores.
     */
    public static final DeferredBlock<Block> CHERRY_PAVER_10 = BLOCKS.register("cherry_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(getKeyForBlock("cherry_paver_10"))));

    //Pale Oak/Dark Oak variants
    public static final DeferredBlock<Block> PALE_OAK_PAVER_01 = BLOCKS.register("pale_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_01"))));

    /**
     * Pale oak pavers copy dark oak planks, so their hardness, sound and map colour follow dark
     * oak.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_02 = BLOCKS.register("pale_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_02"))));

    /**
     * The field only holds a reference. get() returns the block after registration and fails if it
     * is called earlier, for example from another static initializer.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_03 = BLOCKS.register("pale_oak_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_03"))));

    /**
     * Every entry builds a fresh Properties copy, so a change to one paver's chain does not reach
     * the others.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_04 = BLOCKS.register("pale_oak_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_04"))));

    public static final DeferredBlock<Block> PALE_OAK_PAVER_05 = BLOCKS.register("pale_oak_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_05"))));

    public static final DeferredBlock<Block> PALE_OAK_PAVER_06 = BLOCKS.register("pale_oak_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_06"))));

    public static final DeferredBlock<Block> PALE_OAK_PAVER_07 = BLOCKS.register("pale_oak_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_07"))));

    /**
     * The numbered suffix is part of the registry name. Renaming an entry means blocks saved under
     * the old name are no longer found when a world loads.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_08 = BLOCKS.register("pale_oak_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_08"))));

    public static final DeferredBlock<Block> PALE_OAK_PAVER_09 = BLOCKS.register("pale_oak_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_09"))));

    public static final DeferredBlock<Block> PALE_OAK_PAVER_10 = BLOCKS.register("pale_oak_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_10"))));

    //Bamboo variants
    public static final DeferredBlock<Block> BAMBOO_PAVER_01 = BLOCKS.register("bamboo_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_01"))));

    /**
     * Bamboo pavers copy bamboo planks, including their bamboo wood sound type.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_02 = BLOCKS.register("bamboo_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_02"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_03 = BLOCKS.register("bamboo_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_03"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_04 = BLOCKS.register("bamboo_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_04"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_05 = BLOCKS.register("bamboo_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_05"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_06 = BLOCKS.register("bamboo_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_06"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_07 = BLOCKS.register("bamboo_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_07"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_08 = BLOCKS.register("bamboo_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_08"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_09 = BLOCKS.register("bamboo_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_09"))));

    public static final DeferredBlock<Block> BAMBOO_PAVER_10 = BLOCKS.register("bamboo_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_10"))));

    //Crimson variants
    public static final DeferredBlock<Block> CRIMSON_PAVER_01 = BLOCKS.register("crimson_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_01"))));

    /**
     * Nether pavers copy crimson or warped planks as they are. forceSolidOn keeps every paver
     * state counted as solid, whatever the copied block reports.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_02 = BLOCKS.register("crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_02"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_03 = BLOCKS.register("crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_03"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_04 = BLOCKS.register("crimson_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_04"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_05 = BLOCKS.register("crimson_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_05"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_06 = BLOCKS.register("crimson_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_06"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_07 = BLOCKS.register("crimson_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_07"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_08 = BLOCKS.register("crimson_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_08"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_09 = BLOCKS.register("crimson_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_09"))));

    public static final DeferredBlock<Block> CRIMSON_PAVER_10 = BLOCKS.register("crimson_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_10"))));

    //Warped variants
    public static final DeferredBlock<Block> WARPED_PAVER_01 = BLOCKS.register("warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_01"))));

    public static final DeferredBlock<Block> WARPED_PAVER_02 = BLOCKS.register("warped_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_02"))));

    public static final DeferredBlock<Block> WARPED_PAVER_03 = BLOCKS.register("warped_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_03"))));

    public static final DeferredBlock<Block> WARPED_PAVER_04 = BLOCKS.register("warped_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_04"))));

    public static final DeferredBlock<Block> WARPED_PAVER_05 = BLOCKS.register("warped_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_05"))));

    public static final DeferredBlock<Block> WARPED_PAVER_06 = BLOCKS.register("warped_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_06"))));

    public static final DeferredBlock<Block> WARPED_PAVER_07 = BLOCKS.register("warped_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_07"))));

    public static final DeferredBlock<Block> WARPED_PAVER_08 = BLOCKS.register("warped_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_08"))));

    public static final DeferredBlock<Block> WARPED_PAVER_09 = BLOCKS.register("warped_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_09"))));

    public static final DeferredBlock<Block> WARPED_PAVER_10 = BLOCKS.register("warped_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_10"))));

    //Spruce and Oak variants
    public static final DeferredBlock<Block> SPRUCE_AND_OAK_PAVER_01 = BLOCKS.register("spruce_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(getKeyForBlock("spruce_and_oak_paver_01"))));

    /**
     * In mixed pavers the first wood in the name decides which planks are copied.
     * spruce_and_oak_paver_01 takes spruce and oak_and_spruce_paver_02 takes oak. If the word
     * order of a name changes, change the copied block with it to keep this rule.
     */
    public static final DeferredBlock<Block> OAK_AND_SPRUCE_PAVER_02 = BLOCKS.register("oak_and_spruce_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_spruce_paver_02"))));

    public static final DeferredBlock<Block> OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_spruce_paver_03"))));

    //Jungle and Oak variants

    public static final DeferredBlock<Block> JUNGLE_AND_OAK_PAVER_01 = BLOCKS.register("jungle_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(getKeyForBlock("jungle_and_oak_paver_01"))));

    /**
     * Oak leads here, so oak planks are copied, while jungle_and_oak_paver_01 above copies jungle.
     */
    public static final DeferredBlock<Block> OAK_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_jungle_paver_02"))));

    public static final DeferredBlock<Block> OAK_AND_JUNGLE_PAVER_03 = BLOCKS.register("oak_and_jungle_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_jungle_paver_03"))));

    //Dark Oak and Spruce variants

    public static final DeferredBlock<Block> DARK_OAK_AND_SPRUCE_PAVER_01 = BLOCKS.register("dark_oak_and_spruce_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_and_spruce_paver_01"))));

    /**
     * Spruce leads here, so this entry takes spruce plank properties while its two neighbours take
     * dark oak.
     */
    public static final DeferredBlock<Block> SPRUCE_AND_DARK_OAK_PAVER_02 = BLOCKS.register("spruce_and_dark_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(getKeyForBlock("spruce_and_dark_oak_paver_02"))));

    public static final DeferredBlock<Block> DARK_OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("dark_oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_and_spruce_paver_03"))));

    //Warped and Crimson variants
    public static final DeferredBlock<Block> CRIMSON_AND_WARPED_PAVER_01 = BLOCKS.register("crimson_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_and_warped_paver_01"))));

    /**
     * Warped leads here, so warped planks are copied, while crimson_and_warped_paver_01 above
     * copies crimson.
     */
    public static final DeferredBlock<Block> WARPED_AND_CRIMSON_PAVER_02 = BLOCKS.register("warped_and_crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_and_crimson_paver_02"))));

    public static final DeferredBlock<Block> WARPED_AND_CRIMSON_PAVER_03 = BLOCKS.register("warped_and_crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_and_crimson_paver_03"))));

    //multi variants
    public static final DeferredBlock<Block> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01 = BLOCKS.register("dark_oak_crimson_mangrove_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_crimson_mangrove_and_warped_paver_01"))));

    /**
     * Only the first of the four woods counts: oak here and dark oak in the entry above. The other
     * woods in the name do not affect behaviour.
     */
    public static final DeferredBlock<Block> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_spruce_birch_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_spruce_birch_and_jungle_paver_02"))));

}
