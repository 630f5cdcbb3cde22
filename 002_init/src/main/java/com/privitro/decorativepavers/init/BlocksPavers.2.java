package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the paver block entries for the decorative pavers mod.
 */
public class BlocksPavers {

    /**
     * Every field below calls BLOCKS.register in its own initializer, and static fields initialize
     * in textual order, so this declaration must stay first or those calls would see a null
     * BLOCKS. Entries are created only once this register is attached to the mod event bus. Each
     * id lands in the "decorativepavers" namespace, so "red_granite_paver_01" becomes
     * "decorativepavers:red_granite_paver_01".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");
  /**
   * The name string appears twice on each line, once for register and once for BLOCKS.key. Both
   * copies must match, or the block carries an id other than the one it is registered under. The
   * lambda defers construction until the registry fires, so calling get() on these fields before
   * registration has run fails. Registering the same name twice in this namespace is rejected, so
   * each string must stay unique.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_01 = BLOCKS.register("red_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_01"))));
  /**
   * GlazedTerracottaBlock gives each paver a horizontal facing chosen from the placing player's
   * direction. Its texture therefore rotates per placement, and a pattern can be laid by facing
   * different ways.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_02 = BLOCKS.register("red_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_02"))));
  /**
   * ofFullCopy takes hardness, blast resistance, sound, map colour and tool requirement from the
   * source block. Changing the source block here changes how the paver mines and sounds, not only
   * how it looks.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_03 = BLOCKS.register("red_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_03"))));
  /**
   * forceSolidOn makes the block report itself as solid whatever its shape, so it supports things
   * placed on it the same way a plain stone block does.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_04 = BLOCKS.register("red_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_04"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_05 = BLOCKS.register("red_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_05"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_06 = BLOCKS.register("red_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_06"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_07 = BLOCKS.register("red_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_07"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_08 = BLOCKS.register("red_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_08"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_09 = BLOCKS.register("red_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_09"))));
  /**
   * Each coloured granite group runs 01 to 10. The numeric suffix is part of the id, so adding an
   * 11 means a new name rather than a renumbering. Renaming an existing id would orphan blocks
   * already placed under the old one.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_10 = BLOCKS.register("red_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_10"))));

  /**
   * The yellow set still copies GRANITE, so apart from its texture and id it behaves the same as
   * the red set.
   */
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_01 = BLOCKS.register("yellow_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_01"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_02 = BLOCKS.register("yellow_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_02"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_03 = BLOCKS.register("yellow_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_03"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_04 = BLOCKS.register("yellow_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_04"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_05 = BLOCKS.register("yellow_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_05"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_06 = BLOCKS.register("yellow_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_06"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_07 = BLOCKS.register("yellow_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_07"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_08 = BLOCKS.register("yellow_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_08"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_09 = BLOCKS.register("yellow_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_09"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_10 = BLOCKS.register("yellow_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_10"))));

  /**
   * The green set is built identically to the red and yellow sets. Only the registry name differs.
   */
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_01 = BLOCKS.register("green_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_01"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_02 = BLOCKS.register("green_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_02"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_03 = BLOCKS.register("green_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_03"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_04 = BLOCKS.register("green_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_04"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_05 = BLOCKS.register("green_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_05"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_06 = BLOCKS.register("green_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_06"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_07 = BLOCKS.register("green_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_07"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_08 = BLOCKS.register("green_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_08"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_09 = BLOCKS.register("green_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_09"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_10 = BLOCKS.register("green_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_10"))));

  /**
   * The blue set copies GRANITE as well, so its map colour and mining behaviour come from granite,
   * not from any blue block.
   */
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_01 = BLOCKS.register("blue_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_01"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_02 = BLOCKS.register("blue_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_02"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_03 = BLOCKS.register("blue_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_03"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_04 = BLOCKS.register("blue_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_04"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_05 = BLOCKS.register("blue_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_05"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_06 = BLOCKS.register("blue_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_06"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_07 = BLOCKS.register("blue_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_07"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_08 = BLOCKS.register("blue_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_08"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_09 = BLOCKS.register("blue_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_09"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_10 = BLOCKS.register("blue_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_10"))));

  /**
   * Magenta is the last granite-based set. All five coloured sets share identical properties and
   * differ only by name.
   */
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_01 = BLOCKS.register("magenta_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_01"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_02 = BLOCKS.register("magenta_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_02"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_03 = BLOCKS.register("magenta_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_03"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_04 = BLOCKS.register("magenta_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_04"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_05 = BLOCKS.register("magenta_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_05"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_06 = BLOCKS.register("magenta_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_06"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_07 = BLOCKS.register("magenta_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_07"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_08 = BLOCKS.register("magenta_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_08"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_09 = BLOCKS.register("magenta_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_09"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_10 = BLOCKS.register("magenta_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_10"))));

  /**
   * This group copies ANDESITE rather than GRANITE, so its mining and sound properties follow
   * andesite. It has eight entries, 01 to 08, not ten like the granite groups, so code that
   * assumes ten per group does not hold here.
   */
  public static final RegistryObject<Block> ANDESITE_PAVER_01 = BLOCKS.register("andesite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_01"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_02 = BLOCKS.register("andesite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_02"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_03 = BLOCKS.register("andesite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_03"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_04 = BLOCKS.register("andesite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_04"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_05 = BLOCKS.register("andesite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_05"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_06 = BLOCKS.register("andesite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_06"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_07 = BLOCKS.register("andesite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_07"))));
  /**
   * This is the last registered entry. The total is 58 blocks: five granite sets of ten plus eight
   * andesite pavers.
   */
  public static final RegistryObject<Block> ANDESITE_PAVER_08 = BLOCKS.register("andesite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_08"))));

}
