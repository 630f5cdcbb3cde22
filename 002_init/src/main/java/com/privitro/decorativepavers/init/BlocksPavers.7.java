package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every paver block of the "decorativepavers" namespace. Each entry is only a supplier: the
 * block is built when BLOCKS fires its registry event, so calling get() on any of these fields
 * before then throws. Every paver is a GlazedTerracottaBlock, so it takes a horizontal facing from
 * the placing player. All other block properties, such as strength, sound and map colour, are
 * copied from the vanilla planks passed to ofFullCopy.
 */
public class BlocksPavers {

    //DeferredRegister
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");

    //CHERRY_PAVER
    public static final RegistryObject<Block> CHERRY_PAVER_09 = BLOCKS.register("cherry_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key("cherry_paver_09"))
            ));
    /**
     * The name given to register and the name given to BLOCKS.key must be the same string. The key
     * is how the block learns its own id, and it is kept in step with the registry name only by
     * hand. Registering the same name twice in BLOCKS fails at registration.
     */
    public static final RegistryObject<Block> CHERRY_PAVER_10 = BLOCKS.register("cherry_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key("cherry_paver_10"))
            ));

    //PALE_OAK_PAVER
    public static final RegistryObject<Block> PALE_OAK_PAVER_01 = BLOCKS.register("pale_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_01"))
            ));
    /**
     * Pale oak pavers copy DARK_OAK_PLANKS, so they break and sound like dark oak. Changing the
     * source block here changes behaviour in play, not the texture, which comes from the model
     * assets.
     */
    public static final RegistryObject<Block> PALE_OAK_PAVER_02 = BLOCKS.register("pale_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_02"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_03 = BLOCKS.register("pale_oak_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_03"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_04 = BLOCKS.register("pale_oak_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_04"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_05 = BLOCKS.register("pale_oak_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_05"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_06 = BLOCKS.register("pale_oak_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_06"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_07 = BLOCKS.register("pale_oak_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_07"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_08 = BLOCKS.register("pale_oak_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_08"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_09 = BLOCKS.register("pale_oak_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_09"))
            ));
    public static final RegistryObject<Block> PALE_OAK_PAVER_10 = BLOCKS.register("pale_oak_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_10"))
            ));

    //BAMBOO_PAVER
    public static final RegistryObject<Block> BAMBOO_PAVER_01 = BLOCKS.register("bamboo_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_01"))
            ));
    /**
     * Registry names may hold only lowercase letters, digits and underscores as used here. The
     * two-digit suffix keeps 01 to 10 in order when sorted. Renaming a string changes the id
     * stored in saved worlds, so blocks already placed under the old name would no longer load as
     * this block.
     */
    public static final RegistryObject<Block> BAMBOO_PAVER_02 = BLOCKS.register("bamboo_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_02"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_03 = BLOCKS.register("bamboo_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_03"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_04 = BLOCKS.register("bamboo_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_04"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_05 = BLOCKS.register("bamboo_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_05"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_06 = BLOCKS.register("bamboo_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_06"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_07 = BLOCKS.register("bamboo_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_07"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_08 = BLOCKS.register("bamboo_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_08"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_09 = BLOCKS.register("bamboo_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_09"))
            ));
    public static final RegistryObject<Block> BAMBOO_PAVER_10 = BLOCKS.register("bamboo_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_10"))
            ));

    //CRIMSON_PAVER
    public static final RegistryObject<Block> CRIMSON_PAVER_01 = BLOCKS.register("crimson_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_01"))
            ));
    /**
     * forceSolidOn makes every state of these blocks report itself as solid, whatever the shape or
     * the copied properties would otherwise give. Any solidity check then treats the pavers like
     * full blocks. Dropping it from one line would make that paver behave differently from its
     * siblings.
     */
    public static final RegistryObject<Block> CRIMSON_PAVER_02 = BLOCKS.register("crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_02"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_03 = BLOCKS.register("crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_03"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_04 = BLOCKS.register("crimson_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_04"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_05 = BLOCKS.register("crimson_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_05"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_06 = BLOCKS.register("crimson_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_06"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_07 = BLOCKS.register("crimson_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_07"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_08 = BLOCKS.register("crimson_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_08"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_09 = BLOCKS.register("crimson_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_09"))
            ));
    public static final RegistryObject<Block> CRIMSON_PAVER_10 = BLOCKS.register("crimson_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_paver_10"))
            ));

    //WARPED_PAVER
    public static final RegistryObject<Block> WARPED_PAVER_01 = BLOCKS.register("warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_01"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_02 = BLOCKS.register("warped_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_02"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_03 = BLOCKS.register("warped_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_03"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_04 = BLOCKS.register("warped_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_04"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_05 = BLOCKS.register("warped_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_05"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_06 = BLOCKS.register("warped_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_06"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_07 = BLOCKS.register("warped_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_07"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_08 = BLOCKS.register("warped_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_08"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_09 = BLOCKS.register("warped_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_09"))
            ));
    public static final RegistryObject<Block> WARPED_PAVER_10 = BLOCKS.register("warped_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_10"))
            ));

    //MIXED_WOOD
    public static final RegistryObject<Block> SPRUCE_AND_OAK_PAVER_01 = BLOCKS.register("spruce_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_and_oak_paver_01"))
            ));
    /**
     * In mixed pavers, the first wood in the name supplies the copied properties. For example,
     * spruce_and_oak_paver_01 copies SPRUCE_PLANKS, while oak_and_spruce_paver_02 and _03 copy
     * OAK_PLANKS. The numbering continues across the swapped names, so each mixed pair has one 01,
     * 02 and 03 between them.
     */
    public static final RegistryObject<Block> OAK_AND_SPRUCE_PAVER_02 = BLOCKS.register("oak_and_spruce_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_spruce_paver_02"))
            ));
    public static final RegistryObject<Block> OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_spruce_paver_03"))
            ));
    /**
     * jungle_and_oak_paver_01 copies JUNGLE_PLANKS, and its oak_and_jungle siblings copy
     * OAK_PLANKS. This follows the same first-named-wood rule.
     */
    public static final RegistryObject<Block> JUNGLE_AND_OAK_PAVER_01 = BLOCKS.register("jungle_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key("jungle_and_oak_paver_01"))
            ));
    public static final RegistryObject<Block> OAK_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_jungle_paver_02"))
            ));
    public static final RegistryObject<Block> OAK_AND_JUNGLE_PAVER_03 = BLOCKS.register("oak_and_jungle_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_jungle_paver_03"))
            ));
    public static final RegistryObject<Block> DARK_OAK_AND_SPRUCE_PAVER_01 = BLOCKS.register("dark_oak_and_spruce_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("dark_oak_and_spruce_paver_01"))
            ));
    /**
     * Here too the first name decides: spruce_and_dark_oak_paver_02 copies SPRUCE_PLANKS, while
     * its 01 and 03 siblings copy DARK_OAK_PLANKS. Swapping the order in the name without swapping
     * the source block would break the pattern.
     */
    public static final RegistryObject<Block> SPRUCE_AND_DARK_OAK_PAVER_02 = BLOCKS.register("spruce_and_dark_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_and_dark_oak_paver_02"))
            ));
    public static final RegistryObject<Block> DARK_OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("dark_oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("dark_oak_and_spruce_paver_03"))
            ));

    //MIXED_NETHER
    public static final RegistryObject<Block> CRIMSON_AND_WARPED_PAVER_01 = BLOCKS.register("crimson_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(BLOCKS.key("crimson_and_warped_paver_01"))
            ));
    /**
     * warped_and_crimson pavers copy WARPED_PLANKS, and crimson_and_warped_paver_01 copies
     * CRIMSON_PLANKS. The same first-named-wood rule applies to the nether woods.
     */
    public static final RegistryObject<Block> WARPED_AND_CRIMSON_PAVER_02 = BLOCKS.register("warped_and_crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_and_crimson_paver_02"))
            ));
    public static final RegistryObject<Block> WARPED_AND_CRIMSON_PAVER_03 = BLOCKS.register("warped_and_crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_and_crimson_paver_03"))
            ));

    //MULTI_WOOD
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01 = BLOCKS.register("dark_oak_crimson_mangrove_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("dark_oak_crimson_mangrove_and_warped_paver_01")
            )));
    /**
     * Four-wood pavers also take the first wood named.
     * dark_oak_crimson_mangrove_and_warped_paver_01 copies DARK_OAK_PLANKS, and this one copies
     * OAK_PLANKS. The other woods in the name affect only its appearance.
     */
    public static final RegistryObject<Block> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_spruce_birch_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_spruce_birch_and_jungle_paver_02")
            )));
}
