package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every paver block of the mod as static fields. Every entry follows the same pattern: a
 * copy of a vanilla stone block's properties, forced solid, given its own id, and wrapped in
 * GlazedTerracottaBlock. The fields are set when the class loads, but the lambdas run only when
 * Forge fires block registration, so no block object exists before then.
 */
public class BlocksPavers {

    /**
     * Nothing here registers by itself. BLOCKS must be attached to the mod event bus before the
     * registration event, or every RegistryObject below stays empty and its get() throws. The
     * namespace string becomes the prefix of every name below and of every BLOCKS.key result, so
     * it has to match the mod id used elsewhere.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");

    // Andesite Pavers
    public static final RegistryObject<Block> ANDESITE_PAVER_09 = BLOCKS.register("andesite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_09"))));
    /**
     * Each entry spells its name twice, once in register and once in key, and the two must be
     * identical. The key becomes the id the block carries from construction, and that id has to
     * equal the entry it is registered under. An edit that changes only one of them puts the two
     * out of step.
     */
    public static final RegistryObject<Block> ANDESITE_PAVER_10 = BLOCKS.register("andesite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_10"))));

    /**
     * GlazedTerracottaBlock supplies a horizontal facing state taken from the placer's direction,
     * so one paver pattern can be laid in four rotations. The blockstate file for each name
     * therefore has to cover every facing value.
     */
    public static final RegistryObject<Block> DIORITE_PAVER_01 = BLOCKS.register("diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_01"))));
    public static final RegistryObject<Block> DIORITE_PAVER_02 = BLOCKS.register("diorite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_02"))));
    public static final RegistryObject<Block> DIORITE_PAVER_03 = BLOCKS.register("diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_03"))));
    public static final RegistryObject<Block> DIORITE_PAVER_04 = BLOCKS.register("diorite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_04"))));
    public static final RegistryObject<Block> DIORITE_PAVER_05 = BLOCKS.register("diorite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_05"))));
    public static final RegistryObject<Block> DIORITE_PAVER_06 = BLOCKS.register("diorite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_06"))));
    public static final RegistryObject<Block> DIORITE_PAVER_07 = BLOCKS.register("diorite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_07"))));
    public static final RegistryObject<Block> DIORITE_PAVER_08 = BLOCKS.register("diorite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_08"))));
    public static final RegistryObject<Block> DIORITE_PAVER_09 = BLOCKS.register("diorite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_09"))));
    public static final RegistryObject<Block> DIORITE_PAVER_10 = BLOCKS.register("diorite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_10"))));

    /**
     * ofFullCopy takes strength, sound, map colour and tool requirement from the vanilla block
     * passed in, so a paver mines and sounds like its source stone. The copy is made when the
     * supplier runs, and by then the vanilla blocks already exist.
     */
    public static final RegistryObject<Block> DEEPSLATE_PAVER_01 = BLOCKS.register("deepslate_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_01"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_02 = BLOCKS.register("deepslate_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_02"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_03 = BLOCKS.register("deepslate_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_03"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_04 = BLOCKS.register("deepslate_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_04"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_05 = BLOCKS.register("deepslate_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_05"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_06 = BLOCKS.register("deepslate_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_06"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_07 = BLOCKS.register("deepslate_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_07"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_08 = BLOCKS.register("deepslate_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_08"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_09 = BLOCKS.register("deepslate_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_09"))));
    public static final RegistryObject<Block> DEEPSLATE_PAVER_10 = BLOCKS.register("deepslate_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_paver_10"))));

    // Paver blocks (Calcite) - 10 blocks
    public static final RegistryObject<Block> CALCITE_PAVER_01 = BLOCKS.register("calcite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_01"))));
    /**
     * forceSolidOn makes the block count as solid for the game's solidity check whatever its
     * shape, instead of that check being derived from the collision shape.
     */
    public static final RegistryObject<Block> CALCITE_PAVER_02 = BLOCKS.register("calcite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_02"))));
    public static final RegistryObject<Block> CALCITE_PAVER_03 = BLOCKS.register("calcite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_03"))));
    public static final RegistryObject<Block> CALCITE_PAVER_04 = BLOCKS.register("calcite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_04"))));
    public static final RegistryObject<Block> CALCITE_PAVER_05 = BLOCKS.register("calcite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_05"))));
    public static final RegistryObject<Block> CALCITE_PAVER_06 = BLOCKS.register("calcite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_06"))));
    public static final RegistryObject<Block> CALCITE_PAVER_07 = BLOCKS.register("calcite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_07"))));
    public static final RegistryObject<Block> CALCITE_PAVER_08 = BLOCKS.register("calcite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_08"))));
    public static final RegistryObject<Block> CALCITE_PAVER_09 = BLOCKS.register("calcite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_09"))));
    public static final RegistryObject<Block> CALCITE_PAVER_10 = BLOCKS.register("calcite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_10"))));

    // Paver blocks (Tuff) - 10 blocks
    public static final RegistryObject<Block> TUFF_PAVER_01 = BLOCKS.register("tuff_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_01"))));
    /**
     * Registry names are the ids stored in saved worlds. Renaming or dropping an entry turns
     * placed copies of it into missing blocks in existing saves, so a new variant should get a new
     * number rather than reuse an old one.
     */
    public static final RegistryObject<Block> TUFF_PAVER_02 = BLOCKS.register("tuff_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_02"))));
    public static final RegistryObject<Block> TUFF_PAVER_03 = BLOCKS.register("tuff_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_03"))));
    public static final RegistryObject<Block> TUFF_PAVER_04 = BLOCKS.register("tuff_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_04"))));
    public static final RegistryObject<Block> TUFF_PAVER_05 = BLOCKS.register("tuff_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_05"))));
    public static final RegistryObject<Block> TUFF_PAVER_06 = BLOCKS.register("tuff_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("tuff_paver_06"))));
    public static final RegistryObject<Block> TUFF_PAVER_07 = BLOCKS.register("tuff_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_07"))));
    public static final RegistryObject<Block> TUFF_PAVER_08 = BLOCKS.register("tuff_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_08"))));
    public static final RegistryObject<Block> TUFF_PAVER_09 = BLOCKS.register("tuff_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_09"))));
    public static final RegistryObject<Block> TUFF_PAVER_10 = BLOCKS.register("tuff_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_10"))));

    // Paver blocks (Dripstone) - 10 blocks
    public static final RegistryObject<Block> DRIPSTONE_PAVER_01 = BLOCKS.register("dripstone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_01"))));
    /**
     * Names must be unique within BLOCKS, because registering a second entry under the same name
     * fails at startup. The suffixes are two-digit and zero-padded, so 01 through 10 sort in
     * numeric order.
     */
    public static final RegistryObject<Block> DRIPSTONE_PAVER_02 = BLOCKS.register("dripstone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_02"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_03 = BLOCKS.register("dripstone_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_03"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_04 = BLOCKS.register("dripstone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_04"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_05 = BLOCKS.register("dripstone_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_05"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_06 = BLOCKS.register("dripstone_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_06"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_07 = BLOCKS.register("dripstone_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_07"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_08 = BLOCKS.register("dripstone_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_08"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_09 = BLOCKS.register("dripstone_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_09"))));
    public static final RegistryObject<Block> DRIPSTONE_PAVER_10 = BLOCKS.register("dripstone_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_10"))));

    // Paver blocks (Cobblestone)
    public static final RegistryObject<Block> COBBLESTONE_PAVER_01 = BLOCKS.register("cobblestone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_01"))));
    /**
     * The material in a name is only a label. The properties come solely from the block passed to
     * ofFullCopy, so adding or editing a variant means updating the name and the source block
     * together.
     */
    public static final RegistryObject<Block> COBBLESTONE_PAVER_02 = BLOCKS.register("cobblestone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_02"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_03 = BLOCKS.register("cobblestone_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_03"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_04 = BLOCKS.register("cobblestone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_04"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_05 = BLOCKS.register("cobblestone_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_05"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_06 = BLOCKS.register("cobblestone_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_06"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_07 = BLOCKS.register("cobblestone_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_07"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_08 = BLOCKS.register("cobblestone_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_08"))));

}
