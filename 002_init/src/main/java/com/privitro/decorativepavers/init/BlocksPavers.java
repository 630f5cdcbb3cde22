package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers sixty paver blocks: ten numbered variants, 01 to 10, for each of six families (stone,
 * granite, and white, gray, black and brown granite). Every entry is built the same way and
 * differs only in its name and the block whose properties it copies. A new variant needs a name
 * that is unique in this register and written identically in both places on its line. Reusing a
 * name throws at class initialization, which fails the whole class.
 */
public class BlocksPavers {
	/**
	 * Declared before every entry because static fields initialize top to bottom and each entry
	 * below calls BLOCKS.register; if it were moved lower it would still be null and class loading
	 * would fail. Nothing listed here enters the block registry until this register is attached to
	 * the mod event bus. Its namespace becomes the namespace of every id below, so models,
	 * blockstates, loot tables and tags for these blocks must sit under it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");
	
	/**
	 * Each supplier runs only when the registry event fires, so calling get() on an entry before
	 * then throws. The name passed to register and to BLOCKS.key must be the same string: setId
	 * must run before the block is constructed, and the block's default loot table and translation
	 * key are derived from that id, so a mismatch would tie this block to another id's drops and
	 * name. GlazedTerracottaBlock sets FACING to the opposite of the placer's horizontal look
	 * direction and turns with rotation and mirroring, so each paver's blockstate file needs all
	 * four horizontal facings. ofFullCopy carries over the copied block's hardness, blast
	 * resistance, sound, map color and requiresCorrectToolForDrops, but no tool tags. Without an
	 * entry in the pickaxe mineable tag, no tool counts as correct and the block drops nothing.
	 * forceSolidOn pins the solid flag on instead of leaving it derived.
	 */
	public static final RegistryObject<Block> STONE_PAVER_01 = BLOCKS.register("stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_01"))));
	public static final RegistryObject<Block> STONE_PAVER_02 = BLOCKS.register("stone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_02"))));
	public static final RegistryObject<Block> STONE_PAVER_03 = BLOCKS.register("stone_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_03"))));
	public static final RegistryObject<Block> STONE_PAVER_04 = BLOCKS.register("stone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_04"))));
	public static final RegistryObject<Block> STONE_PAVER_05 = BLOCKS.register("stone_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_05"))));
	public static final RegistryObject<Block> STONE_PAVER_06 = BLOCKS.register("stone_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_06"))));
	public static final RegistryObject<Block> STONE_PAVER_07 = BLOCKS.register("stone_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_07"))));
	public static final RegistryObject<Block> STONE_PAVER_08 = BLOCKS.register("stone_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_08"))));
	public static final RegistryObject<Block> STONE_PAVER_09 = BLOCKS.register("stone_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_09"))));
	public static final RegistryObject<Block> STONE_PAVER_10 = BLOCKS.register("stone_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_10"))));
	/**
	 * The granite family copies Blocks.GRANITE while the stone family above copies Blocks.STONE,
	 * so the two families can differ in hardness, sound and map color if those base blocks differ.
	 */
	public static final RegistryObject<Block> GRANITE_PAVER_01 = BLOCKS.register("granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_01"))));
	public static final RegistryObject<Block> GRANITE_PAVER_02 = BLOCKS.register("granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_02"))));
	public static final RegistryObject<Block> GRANITE_PAVER_03 = BLOCKS.register("granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_03"))));
	public static final RegistryObject<Block> GRANITE_PAVER_04 = BLOCKS.register("granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_04"))));
	public static final RegistryObject<Block> GRANITE_PAVER_05 = BLOCKS.register("granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_05"))));
	public static final RegistryObject<Block> GRANITE_PAVER_06 = BLOCKS.register("granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_06"))));
	public static final RegistryObject<Block> GRANITE_PAVER_07 = BLOCKS.register("granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_07"))));
	public static final RegistryObject<Block> GRANITE_PAVER_08 = BLOCKS.register("granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_08"))));
	public static final RegistryObject<Block> GRANITE_PAVER_09 = BLOCKS.register("granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_09"))));
	public static final RegistryObject<Block> GRANITE_PAVER_10 = BLOCKS.register("granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_10"))));
	/**
	 * White, gray, black and brown granite all copy Blocks.GRANITE, not stone, so they mine,
	 * resist explosions and sound like plain granite and show granite's color on maps whatever
	 * their name says; only their textures tell the families apart. Changing the copied block here
	 * changes those properties for that variant alone, so keep all ten lines of a family in step.
	 */
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_01 = BLOCKS.register("white_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_01"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_02 = BLOCKS.register("white_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_02"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_03 = BLOCKS.register("white_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_03"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_04 = BLOCKS.register("white_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_04"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_05 = BLOCKS.register("white_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_05"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_06 = BLOCKS.register("white_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_06"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_07 = BLOCKS.register("white_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_07"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_08 = BLOCKS.register("white_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_08"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_09 = BLOCKS.register("white_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_09"))));
	public static final RegistryObject<Block> WHITE_GRANITE_PAVER_10 = BLOCKS.register("white_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_granite_paver_10"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_01 = BLOCKS.register("gray_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_01"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_02 = BLOCKS.register("gray_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_02"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_03 = BLOCKS.register("gray_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_03"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_04 = BLOCKS.register("gray_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_04"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_05 = BLOCKS.register("gray_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_05"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_06 = BLOCKS.register("gray_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_06"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_07 = BLOCKS.register("gray_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_07"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_08 = BLOCKS.register("gray_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_08"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_09 = BLOCKS.register("gray_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_09"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_10 = BLOCKS.register("gray_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_10"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_01 = BLOCKS.register("black_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_01"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_02 = BLOCKS.register("black_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_02"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_03 = BLOCKS.register("black_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_03"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_04 = BLOCKS.register("black_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_04"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_05 = BLOCKS.register("black_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_05"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_06 = BLOCKS.register("black_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_06"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_07 = BLOCKS.register("black_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_07"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_08 = BLOCKS.register("black_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_08"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_09 = BLOCKS.register("black_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_09"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_10 = BLOCKS.register("black_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_10"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_01 = BLOCKS.register("brown_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_01"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_02 = BLOCKS.register("brown_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_02"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_03 = BLOCKS.register("brown_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_03"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_04 = BLOCKS.register("brown_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_04"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_05 = BLOCKS.register("brown_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_05"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_06 = BLOCKS.register("brown_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_06"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_07 = BLOCKS.register("brown_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_07"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_08 = BLOCKS.register("brown_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_08"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_09 = BLOCKS.register("brown_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_09"))));
	public static final RegistryObject<Block> BROWN_GRANITE_PAVER_10 = BLOCKS.register("brown_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_granite_paver_10"))));

}
