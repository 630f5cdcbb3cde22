package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrations of the paver blocks, each built as a glazed terracotta block copying the
// properties of a vanilla base block.
public class BlocksPavers {
    
    /**
     * BLOCKS must stay declared above every field below. Static fields initialize in text order,
     * so a registration placed above it would call register on a null field and fail at class
     * load.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");
    
    // Cobblestone Pavers
    public static final RegistryObject<Block> COBBLESTONE_PAVER_09 = BLOCKS.register("cobblestone_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
                    .setId(BLOCKS.key("cobblestone_paver_09"))));
    
    /**
     * Each supplier runs once, at registration time, not at class load. BLOCKS.key(...) and
     * Blocks.COBBLESTONE are therefore read only then. The string given to register and the one
     * given to setId must stay identical, because the registry entry takes its name from the first
     * and the block's own id from the second.
     */
    public static final RegistryObject<Block> COBBLESTONE_PAVER_10 = BLOCKS.register("cobblestone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
                    .setId(BLOCKS.key("cobblestone_paver_10"))));
    
    // Red Sandstone Pavers
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_01 = BLOCKS.register("red_sandstone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_01"))));
    
    /**
     * ofFullCopy starts a new Properties holding all of the base block's settings, such as
     * strength, blast resistance, sound and map colour. A change to the base block therefore
     * changes every paver copied from it.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_02 = BLOCKS.register("red_sandstone_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_02"))));
    
    /**
     * forceSolidOn has to come after ofFullCopy, which builds a fresh Properties. It marks the
     * block as solid whatever its shape.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_03 = BLOCKS.register("red_sandstone_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_03"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_04 = BLOCKS.register("red_sandstone_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_04"))));
    
    /**
     * GlazedTerracottaBlock adds a horizontal FACING state and sets it on placement to the
     * opposite of the placer's facing, so each paver has four orientations. Settings that vanilla
     * glazed terracotta gets through its own Properties are not carried over. Only behaviour
     * defined in the class itself applies, and the rest follows the copied base block.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_05 = BLOCKS.register("red_sandstone_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_05"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_06 = BLOCKS.register("red_sandstone_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_06"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_07 = BLOCKS.register("red_sandstone_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_07"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_08 = BLOCKS.register("red_sandstone_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_08"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_09 = BLOCKS.register("red_sandstone_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_09"))));
    
    /**
     * Registry names are stored in saved worlds. Renaming or removing one after worlds exist
     * leaves blocks already placed under the old id unresolved on load. Names may use only
     * lowercase letters, digits, underscores, dots, hyphens and slashes, and any other character
     * throws when the key is built.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_10 = BLOCKS.register("red_sandstone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_10"))));
    
    // Sandstone Pavers
    public static final RegistryObject<Block> SANDSTONE_PAVER_01 = BLOCKS.register("sandstone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_01"))));
    
    /**
     * Every sandstone paver shares Blocks.SANDSTONE's properties. Apart from texture and data
     * looked up by id, the ten entries behave the same in game.
     */
    public static final RegistryObject<Block> SANDSTONE_PAVER_02 = BLOCKS.register("sandstone_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_02"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_03 = BLOCKS.register("sandstone_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_03"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_04 = BLOCKS.register("sandstone_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_04"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_05 = BLOCKS.register("sandstone_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_05"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_06 = BLOCKS.register("sandstone_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_06"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_07 = BLOCKS.register("sandstone_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_07"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_08 = BLOCKS.register("sandstone_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_08"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_09 = BLOCKS.register("sandstone_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_09"))));
    
    public static final RegistryObject<Block> SANDSTONE_PAVER_10 = BLOCKS.register("sandstone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_10"))));
    
    // Granite Pavers - Black and White
    public static final RegistryObject<Block> BLACK_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register("black_and_white_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("black_and_white_granite_paver_01"))));
    
    /**
     * From 02 onward the colour order in these names is reversed against 01. Each string is a
     * separate id, so data files and lookups must use the exact string given here.
     */
    public static final RegistryObject<Block> WHITE_AND_BLACK_GRANITE_PAVER_02 = BLOCKS.register("white_and_black_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_black_granite_paver_02"))));
    
    /**
     * All granite pavers, whatever colours their names give, copy Blocks.GRANITE. Hardness, sound
     * and tool needs are the same for the whole family.
     */
    public static final RegistryObject<Block> WHITE_AND_BLACK_GRANITE_PAVER_03 = BLOCKS.register("white_and_black_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_black_granite_paver_03"))));
    
    public static final RegistryObject<Block> WHITE_AND_BLACK_GRANITE_PAVER_04 = BLOCKS.register("white_and_black_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_black_granite_paver_04"))));
    
    // Granite Pavers - Brown and Gray
    public static final RegistryObject<Block> BROWN_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register("brown_and_gray_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("brown_and_gray_granite_paver_01"))));
    
    /**
     * Registering the same name twice on one DeferredRegister throws. Any new entry needs a string
     * not used anywhere in this class.
     */
    public static final RegistryObject<Block> GRAY_AND_BROWN_GRANITE_PAVER_02 = BLOCKS.register("gray_and_brown_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_brown_granite_paver_02"))));
    
    public static final RegistryObject<Block> GRAY_AND_BROWN_GRANITE_PAVER_03 = BLOCKS.register("gray_and_brown_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_brown_granite_paver_03"))));
    
    public static final RegistryObject<Block> GRAY_AND_BROWN_GRANITE_PAVER_04 = BLOCKS.register("gray_and_brown_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_brown_granite_paver_04"))));
    
    // Granite Pavers - Granite and Red Granite
    public static final RegistryObject<Block> GRANITE_AND_RED_GRANITE_PAVER_01 = BLOCKS.register("granite_and_red_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("granite_and_red_granite_paver_01"))));
    
    /**
     * The Java field name is only a handle in code. What the game stores and matches is the string
     * passed to register.
     */
    public static final RegistryObject<Block> RED_AND_GRANITE_PAVER_02 = BLOCKS.register("red_and_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("red_and_granite_paver_02"))));
    
    public static final RegistryObject<Block> RED_AND_GRANITE_PAVER_03 = BLOCKS.register("red_and_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("red_and_granite_paver_03"))));
    
    public static final RegistryObject<Block> RED_AND_GRANITE_PAVER_04 = BLOCKS.register("red_and_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("red_and_granite_paver_04"))));
    
    // Granite Pavers - Green and Yellow
    public static final RegistryObject<Block> GREEN_AND_YELLOW_GRANITE_PAVER_01 = BLOCKS.register("green_and_yellow_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("green_and_yellow_granite_paver_01"))));
    
    public static final RegistryObject<Block> YELLOW_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register("yellow_and_green_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("yellow_and_green_granite_paver_02"))));
    
    public static final RegistryObject<Block> YELLOW_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register("yellow_and_green_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("yellow_and_green_granite_paver_03"))));
    
    public static final RegistryObject<Block> YELLOW_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register("yellow_and_green_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("yellow_and_green_granite_paver_04"))));
    
    // Granite Pavers - Magenta and Blue
    public static final RegistryObject<Block> MAGENTA_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register("magenta_and_blue_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("magenta_and_blue_granite_paver_01"))));
    
    /**
     * The map colour also comes from granite, so these blocks all draw in granite's colour on maps
     * despite the colours their names list.
     */
    public static final RegistryObject<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_02 = BLOCKS.register("blue_and_magenta_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("blue_and_magenta_granite_paver_02"))));
    
    public static final RegistryObject<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_03 = BLOCKS.register("blue_and_magenta_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("blue_and_magenta_granite_paver_03"))));
    
    public static final RegistryObject<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_04 = BLOCKS.register("blue_and_magenta_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("blue_and_magenta_granite_paver_04"))));
    
    // Granite Pavers - Red and White
    public static final RegistryObject<Block> RED_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register("red_and_white_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("red_and_white_granite_paver_01"))));
    
    public static final RegistryObject<Block> WHITE_AND_RED_GRANITE_PAVER_02 = BLOCKS.register("white_and_red_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_red_granite_paver_02"))));
    
    public static final RegistryObject<Block> WHITE_AND_RED_GRANITE_PAVER_03 = BLOCKS.register("white_and_red_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_red_granite_paver_03"))));
    
    public static final RegistryObject<Block> WHITE_AND_RED_GRANITE_PAVER_04 = BLOCKS.register("white_and_red_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_red_granite_paver_04"))));
    
    // Granite Pavers - Granite and Gray Granite
    public static final RegistryObject<Block> GRANITE_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register("granite_and_gray_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("granite_and_gray_granite_paver_01"))));
    
    /**
     * A new variant in any family needs the same three parts: the register name, a copied base
     * block with forceSolidOn, and a setId key equal to the register name.
     */
    public static final RegistryObject<Block> GRAY_AND_GRANITE_PAVER_02 = BLOCKS.register("gray_and_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_granite_paver_02"))));
    
    public static final RegistryObject<Block> GRAY_AND_GRANITE_PAVER_03 = BLOCKS.register("gray_and_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_granite_paver_03"))));
    
    public static final RegistryObject<Block> GRAY_AND_GRANITE_PAVER_04 = BLOCKS.register("gray_and_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("gray_and_granite_paver_04"))));
    
    // Granite Pavers - Yellow and Black
    public static final RegistryObject<Block> YELLOW_AND_BLACK_GRANITE_PAVER_01 = BLOCKS.register("yellow_and_black_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("yellow_and_black_granite_paver_01"))));
    
    /**
     * Swapping the base block here changes only copied properties. The FACING behaviour stays,
     * since it comes from GlazedTerracottaBlock and not from the copied block.
     */
    public static final RegistryObject<Block> BLACK_AND_YELLOW_GRANITE_PAVER_02 = BLOCKS.register("black_and_yellow_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("black_and_yellow_granite_paver_02"))));
    
    public static final RegistryObject<Block> BLACK_AND_YELLOW_GRANITE_PAVER_03 = BLOCKS.register("black_and_yellow_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("black_and_yellow_granite_paver_03"))));
    
    public static final RegistryObject<Block> BLACK_AND_YELLOW_GRANITE_PAVER_04 = BLOCKS.register("black_and_yellow_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("black_and_yellow_granite_paver_04"))));
    
    // Granite Pavers - Green and Brown
    public static final RegistryObject<Block> GREEN_AND_BROWN_GRANITE_PAVER_01 = BLOCKS.register("green_and_brown_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("green_and_brown_granite_paver_01"))));
}
