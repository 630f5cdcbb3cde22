package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Paver blocks for each wood type, registered through the shared BLOCKS register.
public class BlocksPavers
{

    /**
     * Nothing in this class is built until this register is added to the mod event bus. Before
     * that, the RegistryObject fields hold only a name, and calling get() on them fails. Every
     * name goes under the "decorativepavers" namespace, so it may use only lowercase letters,
     * digits, underscores, dots or dashes. Registering the same name twice throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");

    /**
     * The supplier runs only when Forge fires block registration, not when this class loads, so
     * the vanilla plank block it copies already exists by then. The name passed to setId must be
     * the same string as the register name. If a line is copied and only one of the two strings is
     * changed, the block's own id disagrees with its registry entry.
     */
    public static final RegistryObject<Block> SPRUCE_PAVER_10 = BLOCKS.register("spruce_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key( "spruce_paver_10"))));

    /**
     * ofFullCopy takes every setting of the matching plank, so hardness, sound and the like follow
     * that wood type. The only thing added on top is the forced solidity.
     */
    public static final RegistryObject<Block> BIRCH_PAVER_01 = BLOCKS.register("birch_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_01"))));
    public static final RegistryObject<Block> BIRCH_PAVER_02 = BLOCKS.register("birch_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_02"))));
    public static final RegistryObject<Block> BIRCH_PAVER_03 = BLOCKS.register("birch_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_03"))));
    public static final RegistryObject<Block> BIRCH_PAVER_04 = BLOCKS.register("birch_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_04"))));
    public static final RegistryObject<Block> BIRCH_PAVER_05 = BLOCKS.register("birch_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_05"))));
    public static final RegistryObject<Block> BIRCH_PAVER_06 = BLOCKS.register("birch_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_06"))));
    public static final RegistryObject<Block> BIRCH_PAVER_07 = BLOCKS.register("birch_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_07"))));
    public static final RegistryObject<Block> BIRCH_PAVER_08 = BLOCKS.register("birch_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_08"))));
    public static final RegistryObject<Block> BIRCH_PAVER_09 = BLOCKS.register("birch_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_09"))));
    public static final RegistryObject<Block> BIRCH_PAVER_10 = BLOCKS.register("birch_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_10"))));

    /**
     * forceSolidOn makes the block count as solid for game checks that ask about it, whatever its
     * shape or the copied plank properties say.
     */
    public static final RegistryObject<Block> JUNGLE_PAVER_01 = BLOCKS.register("jungle_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_01"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_02 = BLOCKS.register("jungle_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_02"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_03 = BLOCKS.register("jungle_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_03"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_04 = BLOCKS.register("jungle_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_04"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_05 = BLOCKS.register("jungle_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_05"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_06 = BLOCKS.register("jungle_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_06"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_07 = BLOCKS.register("jungle_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_07"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_08 = BLOCKS.register("jungle_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_08"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_09 = BLOCKS.register("jungle_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_09"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_10 = BLOCKS.register("jungle_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_10"))));

    /**
     * GlazedTerracottaBlock adds a horizontal facing that is set from the placing player's
     * direction. Each paver therefore needs blockstate entries for all four facings, and rotating
     * or mirroring a structure turns it.
     */
    public static final RegistryObject<Block> ACACIA_PAVER_01 = BLOCKS.register("acacia_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_01"))));
    public static final RegistryObject<Block> ACACIA_PAVER_02 = BLOCKS.register("acacia_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_02"))));
    public static final RegistryObject<Block> ACACIA_PAVER_03 = BLOCKS.register("acacia_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_03"))));
    public static final RegistryObject<Block> ACACIA_PAVER_04 = BLOCKS.register("acacia_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_04"))));
    public static final RegistryObject<Block> ACACIA_PAVER_05 = BLOCKS.register("acacia_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_05"))));
    public static final RegistryObject<Block> ACACIA_PAVER_06 = BLOCKS.register("acacia_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_06"))));
    public static final RegistryObject<Block> ACACIA_PAVER_07 = BLOCKS.register("acacia_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_07"))));
    public static final RegistryObject<Block> ACACIA_PAVER_08 = BLOCKS.register("acacia_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_08"))));
    public static final RegistryObject<Block> ACACIA_PAVER_09 = BLOCKS.register("acacia_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_09"))));
    public static final RegistryObject<Block> ACACIA_PAVER_10 = BLOCKS.register("acacia_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn().setId(BLOCKS.key( "acacia_paver_10"))));

    /**
     * Field names and registered names follow the same wood-and-number pattern, but nothing in
     * code ties them together. Renaming a field leaves the in-game id unchanged, and renaming only
     * the string changes the id while the field keeps its old name.
     */
    public static final RegistryObject<Block> DARK_OAK_PAVER_01 = BLOCKS.register("dark_oak_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_01"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_02 = BLOCKS.register("dark_oak_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_02"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_03 = BLOCKS.register("dark_oak_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_03"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_04 = BLOCKS.register("dark_oak_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_04"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_05 = BLOCKS.register("dark_oak_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_05"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_06 = BLOCKS.register("dark_oak_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_06"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_07 = BLOCKS.register("dark_oak_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_07"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_08 = BLOCKS.register("dark_oak_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_08"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_09 = BLOCKS.register("dark_oak_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_09"))));
    public static final RegistryObject<Block> DARK_OAK_PAVER_10 = BLOCKS.register("dark_oak_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key( "dark_oak_paver_10"))));

    /**
     * The two-digit suffix is part of the registered id, so "01" and "1" would be different
     * blocks. Worlds store these ids, so renaming one leaves already placed blocks without a
     * matching entry.
     */
    public static final RegistryObject<Block> MANGROVE_PAVER_01 = BLOCKS.register("mangrove_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_01"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_02 = BLOCKS.register("mangrove_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_02"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_03 = BLOCKS.register("mangrove_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_03"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_04 = BLOCKS.register("mangrove_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_04"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_05 = BLOCKS.register("mangrove_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_05"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_06 = BLOCKS.register("mangrove_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_06"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_07 = BLOCKS.register("mangrove_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_07"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_08 = BLOCKS.register("mangrove_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_08"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_09 = BLOCKS.register("mangrove_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_09"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_10 = BLOCKS.register("mangrove_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_10"))));

    public static final RegistryObject<Block> CHERRY_PAVER_01 = BLOCKS.register("cherry_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_01"))));
    public static final RegistryObject<Block> CHERRY_PAVER_02 = BLOCKS.register("cherry_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_02"))));
    public static final RegistryObject<Block> CHERRY_PAVER_03 = BLOCKS.register("cherry_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_03"))));
    public static final RegistryObject<Block> CHERRY_PAVER_04 = BLOCKS.register("cherry_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_04"))));
    public static final RegistryObject<Block> CHERRY_PAVER_05 = BLOCKS.register("cherry_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_05"))));
    public static final RegistryObject<Block> CHERRY_PAVER_06 = BLOCKS.register("cherry_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_06"))));
    public static final RegistryObject<Block> CHERRY_PAVER_07 = BLOCKS.register("cherry_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_07"))));
    public static final RegistryObject<Block> CHERRY_PAVER_08 = BLOCKS.register("cherry_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_08"))));
}
