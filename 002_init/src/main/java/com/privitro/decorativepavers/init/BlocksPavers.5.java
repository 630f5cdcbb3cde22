package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block register for the paver blocks. Each paver copies the properties of the block it is
// made from and is forced to be solid.
public class BlocksPavers {
	/**
	 * The namespace "decorativepavers" becomes the first half of every block id below, so it must
	 * match the asset and data folder names. Nothing is registered until BLOCKS is hooked to the
	 * mod event bus. The suppliers run then, not when this class loads, which is why each block is
	 * built inside a lambda rather than directly.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");

	/**
	 * Each entry repeats one string, once for register and once for BLOCKS.key. The two must stay
	 * identical so the id set on the properties is the one the block is registered under. setId
	 * comes after ofFullCopy, so the paver's own key is the one that ends up in its properties.
	 */
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register("brown_and_green_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_02"))));
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register("brown_and_green_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_03"))));
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register("brown_and_green_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_04"))));
	
	/**
	 * The 01 id reads white_and_blue while 02 to 04 read blue_and_white. Asset files and lang keys
	 * have to follow each id exactly as written.
	 */
	public static final RegistryObject<Block> WHITE_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register("white_and_blue_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_and_blue_granite_paver_01"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_02 = BLOCKS.register("blue_and_white_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_02"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_03 = BLOCKS.register("blue_and_white_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_03"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_04 = BLOCKS.register("blue_and_white_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_04"))));
	
	/**
	 * Only 02 and 04 exist in this set. The number is part of the id, so adding a missing number
	 * later creates a new block rather than renaming an existing one.
	 */
	public static final RegistryObject<Block> MULTICOLORED_GRANITE_PAVER_02 = BLOCKS.register("multicolored_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("multicolored_granite_paver_02"))));
	public static final RegistryObject<Block> MULTICOLORED_GRANITE_PAVER_04 = BLOCKS.register("multicolored_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("multicolored_granite_paver_04"))));
	
	/**
	 * The copied block decides hardness, blast resistance, sound, map colour and whether the
	 * correct tool is required. Pavers in one set can therefore mine and sound differently
	 * depending on which base each line copies. Here 01 copies granite, 02 stone, and 03 and 04
	 * sandstone.
	 */
	public static final RegistryObject<Block> GRANITE_AND_SAND_STONE_PAVER_01 = BLOCKS.register("granite_and_sand_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_and_sand_stone_paver_01"))));
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("sand_stone_and_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_02"))));
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("sand_stone_and_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_03"))));
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("sand_stone_and_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_04"))));
	
	/**
	 * 01 copies granite and 02 to 04 copy stone, so the set shares stone-like hardness but not map
	 * colour.
	 */
	public static final RegistryObject<Block> GRANITE_AND_STONE_PAVER_01 = BLOCKS.register("granite_and_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_and_stone_paver_01"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("stone_and_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_02"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("stone_and_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_03"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("stone_and_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_04"))));
	
	/**
	 * In this set the base follows the first material in each name. 01 and 03 take andesite's
	 * properties, and 02 and 04 take diorite's.
	 */
	public static final RegistryObject<Block> ANDESITE_AND_DIORITE_PAVER_01 = BLOCKS.register("andesite_and_diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_and_diorite_paver_01"))));
	public static final RegistryObject<Block> DIORITE_AND_ANDESITE_PAVER_02 = BLOCKS.register("diorite_and_andesite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_andesite_paver_02"))));
	public static final RegistryObject<Block> ANDESITE_AND_DIORITE_PAVER_03 = BLOCKS.register("andesite_and_diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_and_diorite_paver_03"))));
	public static final RegistryObject<Block> DIORITE_AND_ANDESITE_PAVER_04 = BLOCKS.register("diorite_and_andesite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_andesite_paver_04"))));
	
	/**
	 * 01 copies deepslate, with hardness 3.0 against 1.5 for the stone-based 02 to 04. That makes
	 * 01 take twice as long to mine with the same tool, and it also carries deepslate's sound.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AND_STONE_PAVER_01 = BLOCKS.register("deepslate_and_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_and_stone_paver_01"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("stone_and_deepslate_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_02"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("stone_and_deepslate_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_03"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("stone_and_deepslate_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_04"))));
	
	/**
	 * 01 copies deepslate and 02 to 04 copy calcite, so the one darker-named block is also the
	 * harder one to mine.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AND_CALCITE_PAVER_01 = BLOCKS.register("deepslate_and_calcite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_and_calcite_paver_01"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("calcite_and_deepslate_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_02"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("calcite_and_deepslate_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_03"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("calcite_and_deepslate_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_04"))));
	
	/**
	 * Base alternates with the first material in each name. 01 and 03 are calcite-based, and 02
	 * and 04 are diorite-based.
	 */
	public static final RegistryObject<Block> CALCITE_AND_DIORITE_PAVER_01 = BLOCKS.register("calcite_and_diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_diorite_paver_01"))));
	public static final RegistryObject<Block> DIORITE_AND_CALCITE_PAVER_02 = BLOCKS.register("diorite_and_calcite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_calcite_paver_02"))));
	public static final RegistryObject<Block> CALCITE_AND_DIORITE_PAVER_03 = BLOCKS.register("calcite_and_diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_diorite_paver_03"))));
	public static final RegistryObject<Block> DIORITE_AND_CALCITE_PAVER_04 = BLOCKS.register("diorite_and_calcite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_calcite_paver_04"))));
	
	/**
	 * Base alternates with the first material in each name. 01 and 03 copy the dripstone block,
	 * and 02 and 04 copy tuff, so footstep and break sounds alternate across the set.
	 */
	public static final RegistryObject<Block> DRIPSTONE_AND_TUFF_PAVER_01 = BLOCKS.register("dripstone_and_tuff_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_and_tuff_paver_01"))));
	public static final RegistryObject<Block> TUFF_AND_DRIPSTONE_PAVER_02 = BLOCKS.register("tuff_and_dripstone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_and_dripstone_paver_02"))));
	public static final RegistryObject<Block> DRIPSTONE_AND_TUFF_PAVER_03 = BLOCKS.register("dripstone_and_tuff_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_and_tuff_paver_03"))));
	public static final RegistryObject<Block> TUFF_AND_DRIPSTONE_PAVER_04 = BLOCKS.register("tuff_and_dripstone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_and_dripstone_paver_04"))));
	
	/**
	 * Wood pavers copy planks, so they get wood sound, planks hardness of 2.0 and ignition by
	 * lava. All ten share OAK_PLANKS, so every one behaves the same and only the id and its assets
	 * differ.
	 */
	public static final RegistryObject<Block> OAK_PAVER_01 = BLOCKS.register("oak_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_01"))));
	public static final RegistryObject<Block> OAK_PAVER_02 = BLOCKS.register("oak_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_02"))));
	public static final RegistryObject<Block> OAK_PAVER_03 = BLOCKS.register("oak_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_03"))));
	public static final RegistryObject<Block> OAK_PAVER_04 = BLOCKS.register("oak_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_04"))));
	public static final RegistryObject<Block> OAK_PAVER_05 = BLOCKS.register("oak_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_05"))));
	public static final RegistryObject<Block> OAK_PAVER_06 = BLOCKS.register("oak_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_06"))));
	public static final RegistryObject<Block> OAK_PAVER_07 = BLOCKS.register("oak_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_07"))));
	public static final RegistryObject<Block> OAK_PAVER_08 = BLOCKS.register("oak_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_08"))));
	public static final RegistryObject<Block> OAK_PAVER_09 = BLOCKS.register("oak_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_09"))));
	public static final RegistryObject<Block> OAK_PAVER_10 = BLOCKS.register("oak_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_10"))));
	
	/**
	 * Spruce runs from 01 to 09 while oak runs to 10. Each wood's ids are numbered on their own,
	 * and nothing here ties the two counts together.
	 */
	public static final RegistryObject<Block> SPRUCE_PAVER_01 = BLOCKS.register("spruce_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_01"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_02 = BLOCKS.register("spruce_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_02"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_03 = BLOCKS.register("spruce_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_03"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_04 = BLOCKS.register("spruce_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_04"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_05 = BLOCKS.register("spruce_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_05"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_06 = BLOCKS.register("spruce_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_06"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_07 = BLOCKS.register("spruce_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_07"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_08 = BLOCKS.register("spruce_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_08"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_09 = BLOCKS.register("spruce_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_09"))));
}
