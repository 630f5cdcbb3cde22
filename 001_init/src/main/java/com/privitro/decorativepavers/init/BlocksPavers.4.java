package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the paver blocks for the mod.
 */
public class BlocksPavers {

	/**
	 * Declared before every entry because static fields initialise in source order. An entry
	 * placed above this line would call register on a null field and fail class loading. None of
	 * these blocks exist in the game until BLOCKS is registered on the mod event bus, which must
	 * happen before the block registry freezes.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");
	/**
	 * The supplier runs when the registry fires, not when this class loads, so calling get() on
	 * any entry before then throws. The string given to setId must match the registered name. The
	 * block constructor requires an id, and the game derives the translation key and default loot
	 * table from it, so a mistyped copy gives a block named after, and dropping like, some other
	 * entry.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PAVER_09 = BLOCKS.register("cobblestone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
					.setId(getKeyForBlock("cobblestone_paver_09")))); 
	/**
	 * ofFullCopy takes every property from the vanilla block, so hardness, sound, tool requirement
	 * and piston behaviour follow cobblestone, not glazed terracotta. Only the placement facing
	 * and rotation handling come from GlazedTerracottaBlock. forceSolidOn makes every state report
	 * solid whatever its shape.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PAVER_10 = BLOCKS.register("cobblestone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
					.setId(getKeyForBlock("cobblestone_paver_10"))));
	/**
	 * Each registered name must be unique within the namespace, or registering the second one
	 * throws. Names are limited to lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Changing a name after release changes the id stored in saved chunks, so blocks
	 * already placed under the old name no longer load as this block.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_01 = BLOCKS.register("red_sandstone_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_01"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_02 = BLOCKS.register("red_sandstone_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_02"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_03 = BLOCKS.register("red_sandstone_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_03")))); 
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_04 = BLOCKS.register("red_sandstone_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_04")))); 
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_05 = BLOCKS.register("red_sandstone_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_05"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_06 = BLOCKS.register("red_sandstone_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_06"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_07 = BLOCKS.register("red_sandstone_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_07"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_08 = BLOCKS.register("red_sandstone_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_08"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_09 = BLOCKS.register("red_sandstone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_09"))));
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_10 = BLOCKS.register("red_sandstone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_10"))));

	/**
	 * All three stone families share the same construction and differ only in the copied vanilla
	 * block. Changing a property for a whole family therefore means editing every entry in it.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_01 = BLOCKS.register("sandstone_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_01"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_02 = BLOCKS.register("sandstone_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_02"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_03 = BLOCKS.register("sandstone_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_03"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_04 = BLOCKS.register("sandstone_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_04"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_05 = BLOCKS.register("sandstone_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_05"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_06 = BLOCKS.register("sandstone_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_06"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_07 = BLOCKS.register("sandstone_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_07"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_08 = BLOCKS.register("sandstone_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_08"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_09 = BLOCKS.register("sandstone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_09"))));
	public static final DeferredBlock<Block> SANDSTONE_PAVER_10 = BLOCKS.register("sandstone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_10"))));

	/**
	 * The field name and the registered name are independent. Only the string is saved in worlds
	 * and used to find the blockstate, model and lang entries. The field can be renamed freely,
	 * but the string cannot without breaking resources and existing worlds.
	 */
	public static final DeferredBlock<Block> BLACK_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register(
			"black_and_white_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_white_granite_paver_01"))));
	/**
	 * Variant 01 lists the colours in one order and 02 to 04 in the reverse order. Resource files
	 * are looked up by the exact registered string, so each one must follow this spelling rather
	 * than a shared prefix.
	 */
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_02 = BLOCKS.register(
			"white_and_black_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_02"))));
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_03 = BLOCKS.register(
			"white_and_black_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_03"))));
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_04 = BLOCKS.register(
			"white_and_black_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_04"))));
	/**
	 * The declared type is DeferredBlock<Block>, so get() returns Block. Code that needs
	 * GlazedTerracottaBlock members has to cast, and the cast holds only while the supplier keeps
	 * constructing that class.
	 */
	public static final DeferredBlock<Block> BROWN_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register(
			"brown_and_gray_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("brown_and_gray_granite_paver_01"))));
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_02 = BLOCKS.register(
			"gray_and_brown_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_02"))));
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_03 = BLOCKS.register(
			"gray_and_brown_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_03"))));
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_04 = BLOCKS.register(
			"gray_and_brown_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_04"))));
	public static final DeferredBlock<Block> GRANITE_AND_RED_GRANITE_PAVER_01 = BLOCKS.register(
			"granite_and_red_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("granite_and_red_granite_paver_01"))));
	/**
	 * This name drops the second colour word that the 01 variant carries. Its resources must use
	 * the shorter spelling exactly as written here.
	 */
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_02 = BLOCKS.register("red_and_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_02"))));
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_03 = BLOCKS.register("red_and_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_03"))));
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_04 = BLOCKS.register("red_and_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_04"))));
	public static final DeferredBlock<Block> GREEN_AND_YELLOW_GRANITE_PAVER_01 = BLOCKS.register(
			"green_and_yellow_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("green_and_yellow_granite_paver_01"))));
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register(
			"yellow_and_green_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_02"))));
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register(
			"yellow_and_green_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_03"))));
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register(
			"yellow_and_green_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_04"))));
	public static final DeferredBlock<Block> MAGENTA_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register(
			"magenta_and_blue_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("magenta_and_blue_granite_paver_01"))));
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_02 = BLOCKS.register(
			"blue_and_magenta_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_02"))));
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_03 = BLOCKS.register(
			"blue_and_magenta_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_03"))));
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_04 = BLOCKS.register(
			"blue_and_magenta_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_04"))));
	public static final DeferredBlock<Block> RED_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register(
			"red_and_white_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_white_granite_paver_01"))));
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_02 = BLOCKS.register(
			"white_and_red_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_02"))));
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_03 = BLOCKS.register(
			"white_and_red_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_03"))));
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_04 = BLOCKS.register(
			"white_and_red_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_04"))));
	public static final DeferredBlock<Block> GRANITE_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register(
			"granite_and_gray_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("granite_and_gray_granite_paver_01"))));
	/**
	 * Same shortened spelling as the 01 variant above it. Resources must follow this string, not
	 * the field name.
	 */
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_02 = BLOCKS.register("gray_and_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_02"))));
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_03 = BLOCKS.register("gray_and_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_03"))));
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_04 = BLOCKS.register("gray_and_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_04"))));
	public static final DeferredBlock<Block> YELLOW_AND_BLACK_GRANITE_PAVER_01 = BLOCKS.register(
			"yellow_and_black_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_black_granite_paver_01"))));
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_02 = BLOCKS.register(
			"black_and_yellow_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_02"))));
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_03 = BLOCKS.register(
			"black_and_yellow_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_03"))));
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_04 = BLOCKS.register(
			"black_and_yellow_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_04"))));
	/**
	 * Only variant 01 of this pair is registered. Any further variants need their own unique
	 * registered names and their own matching setId strings.
	 */
	public static final DeferredBlock<Block> GREEN_AND_BROWN_GRANITE_PAVER_01 = BLOCKS.register(
			"green_and_brown_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("green_and_brown_granite_paver_01"))));

}
