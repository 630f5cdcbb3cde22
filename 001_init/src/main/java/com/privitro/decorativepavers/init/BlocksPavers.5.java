package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the paver blocks, each copying the properties of the matching
 * wood planks.
 */
public class BlocksPavers {
	/**
	 * This namespace prefixes every id, giving for example decorativepavers:spruce_paver_10. It
	 * must match the mod id and the folder names holding models, blockstates, textures and loot
	 * tables. Nothing here is registered until BLOCKS is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");

	/**
	 * Static fields initialise in textual order, so every entry must stay below BLOCKS. An entry
	 * placed above it would call register while BLOCKS is still null, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredBlock<Block> SPRUCE_PAVER_10 = BLOCKS.register("spruce_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("spruce_paver_10"))));


	/**
	 * Each name must be unique within this register, since a second register call with the same
	 * name throws IllegalArgumentException. Names may hold only lowercase letters, digits and _ -
	 * . /, because resource locations reject other characters.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_01 = BLOCKS.register("birch_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_01"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_02 = BLOCKS.register("birch_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_02"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_03 = BLOCKS.register("birch_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_03"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_04 = BLOCKS.register("birch_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_04"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_05 = BLOCKS.register("birch_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_05"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_06 = BLOCKS.register("birch_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_06"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_07 = BLOCKS.register("birch_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_07"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_08 = BLOCKS.register("birch_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_08"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_09 = BLOCKS.register("birch_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_09"))));
	public static final DeferredBlock<Block> BIRCH_PAVER_10 = BLOCKS.register("birch_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_10"))));



	/**
	 * Jungle group, built the same way with jungle planks as the property source. Only the planks
	 * block and the name prefix change between groups, and the numeric suffix is the variant.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_01 = BLOCKS.register("jungle_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_01"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_02 = BLOCKS.register("jungle_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_02"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_03 = BLOCKS.register("jungle_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_03"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_04 = BLOCKS.register("jungle_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_04"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_05 = BLOCKS.register("jungle_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_05"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_06 = BLOCKS.register("jungle_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_06"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_07 = BLOCKS.register("jungle_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_07"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_08 = BLOCKS.register("jungle_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_08"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_09 = BLOCKS.register("jungle_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_09"))));
	public static final DeferredBlock<Block> JUNGLE_PAVER_10 = BLOCKS.register("jungle_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_10"))));



	/**
	 * Acacia group, with acacia planks as the property source. The numeric suffix keeps each name
	 * distinct inside the shared namespace.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_01 = BLOCKS.register("acacia_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_01"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_02 = BLOCKS.register("acacia_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_02"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_03 = BLOCKS.register("acacia_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_03"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_04 = BLOCKS.register("acacia_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_04"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_05 = BLOCKS.register("acacia_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_05"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_06 = BLOCKS.register("acacia_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_06"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_07 = BLOCKS.register("acacia_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_07"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_08 = BLOCKS.register("acacia_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_08"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_09 = BLOCKS.register("acacia_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_09"))));
	public static final DeferredBlock<Block> ACACIA_PAVER_10 = BLOCKS.register("acacia_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_10"))));



	/**
	 * Dark oak group. The underscore in dark_oak is part of the id and must stay in both the
	 * register name and the getKeyForBlock name.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_01 = BLOCKS.register("dark_oak_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_01"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_02 = BLOCKS.register("dark_oak_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_02"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_03 = BLOCKS.register("dark_oak_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_03"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_04 = BLOCKS.register("dark_oak_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_04"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_05 = BLOCKS.register("dark_oak_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_05"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_06 = BLOCKS.register("dark_oak_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_06"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_07 = BLOCKS.register("dark_oak_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_07"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_08 = BLOCKS.register("dark_oak_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_08"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_09 = BLOCKS.register("dark_oak_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_09"))));
	public static final DeferredBlock<Block> DARK_OAK_PAVER_10 = BLOCKS.register("dark_oak_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_10"))));



	/**
	 * Mangrove group, with mangrove planks as the property source.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_01 = BLOCKS.register("mangrove_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_01"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_02 = BLOCKS.register("mangrove_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_02"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_03 = BLOCKS.register("mangrove_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_03"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_04 = BLOCKS.register("mangrove_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_04"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_05 = BLOCKS.register("mangrove_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_05"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_06 = BLOCKS.register("mangrove_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_06"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_07 = BLOCKS.register("mangrove_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_07"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_08 = BLOCKS.register("mangrove_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_08"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_09 = BLOCKS.register("mangrove_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_09"))));
	public static final DeferredBlock<Block> MANGROVE_PAVER_10 = BLOCKS.register("mangrove_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_10"))));



	/**
	 * Cherry group, numbered 01 to 08. A further variant needs its own unique name plus matching
	 * resource files under the namespace.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_01 = BLOCKS.register("cherry_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_01"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_02 = BLOCKS.register("cherry_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_02"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_03 = BLOCKS.register("cherry_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_03"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_04 = BLOCKS.register("cherry_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_04"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_05 = BLOCKS.register("cherry_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_05"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_06 = BLOCKS.register("cherry_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_06"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_07 = BLOCKS.register("cherry_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_07"))));
	public static final DeferredBlock<Block> CHERRY_PAVER_08 = BLOCKS.register("cherry_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_08"))));


}
