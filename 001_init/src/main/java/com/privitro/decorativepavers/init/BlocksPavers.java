/*
 * Declares the mod's decorative paver blocks and queues each one on a single deferred block
 * register. Each field pairs an id string with a supplier. When the register fires during registry
 * loading, the supplier builds a GlazedTerracottaBlock whose properties are a full copy of a
 * vanilla stone, rock or planks block, forced solid, and stamped by setId with a key that
 * getKeyForBlock makes from the same id. All fields initialise in declaration order when the class
 * loads, and that load must happen before the block registry event. Until that event, each
 * DeferredBlock is only a named holder.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register, the key helper and one DeferredBlock per paver. Loading
 * the class runs every field initializer from top to bottom, so touching any member queues every
 * entry at once.
 */
public class BlocksPavers {

    /**
     * Every entry goes into this one register under the decorativepavers namespace. It creates
     * nothing until it is attached to a mod event bus and the block registry event fires. A
     * register call made after that event throws, and so does a second call with a name already
     * used, so every id string below must be distinct.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativepavers");

    /**
     * Builds the registry key that setId stores in each block's properties. For the name
     * stone_paver_01 it returns a key in the block registry with namespace decorativepavers and
     * path stone_paver_01. That is the same id the register assigns, so the block's own id and its
     * registry entry agree only when both calls get the same string.
     */
    public static ResourceKey<Block> getKeyForBlock(String name)
    {
        // The namespace literal here repeats the one given to the register, and the two must stay
        // equal or every key would name a different namespace from the one the blocks live in.
        // Identifier checks the path: characters other than lowercase letters, digits, underscore,
        // dot, hyphen and slash make it throw. Since this runs inside the suppliers, such an error
        // appears during registry loading.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("decorativepavers", name));
    }

    //  ========== STONE PAVERS ==========

    // Stone Pavers
    public static final DeferredBlock<Block> STONE_PAVER_01 = BLOCKS.register("stone_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_01"))
            ));
    
    /**
     * Every stone entry follows one recipe. The supplier copies all settings of vanilla stone,
     * including hardness, sound, map colour and the need for the proper tool before it drops. It
     * then forces the solid flag, so isSolid on the block's states reports true instead of being
     * worked out from the shape.
     */
    public static final DeferredBlock<Block> STONE_PAVER_02 = BLOCKS.register("stone_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_02"))
            ));
    /**
     * The lambda is only stored at this point. The register calls it once, when the block registry
     * event fires, so a mistake inside it, such as a bad path, surfaces during registry loading
     * rather than at class load.
     */
    public static final DeferredBlock<Block> STONE_PAVER_03 = BLOCKS.register("stone_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_03"))
            ));
    
    /**
     * GlazedTerracottaBlock gives this paver a horizontal facing property, set on placement to the
     * opposite of the placer's horizontal direction. A player looking north therefore places it
     * facing south, and a patterned face turns with where the player stands.
     */
    public static final DeferredBlock<Block> STONE_PAVER_04 = BLOCKS.register("stone_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_04"))
            ));
    
    /**
     * The register name and the setId path must be the same text, here stone_paver_05 in both
     * places. If they differed, the block's own id would name a different entry from the one it is
     * registered under.
     */
    public static final DeferredBlock<Block> STONE_PAVER_05 = BLOCKS.register("stone_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_05"))
            ));
    
    /**
     * STONE_PAVER_06 is a holder, not a block. Calling get() on it before the register event has
     * bound it fails, so code that needs the Block instance must run after registration.
     */
    public static final DeferredBlock<Block> STONE_PAVER_06 = BLOCKS.register("stone_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_06"))
            ));
    
    /**
     * The zero-padded suffix is part of the id text. stone_paver_07 and stone_paver_7 would be two
     * unrelated ids, so anything that refers to this block by name must use the two-digit form.
     */
    public static final DeferredBlock<Block> STONE_PAVER_07 = BLOCKS.register("stone_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_07"))
            ));
    
    /**
     * Field initializers run in source order, so this entry is queued after stone_paver_07 and
     * before stone_paver_09. Reordering fields changes only when an entry is queued, not its id.
     */
    public static final DeferredBlock<Block> STONE_PAVER_08 = BLOCKS.register("stone_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_08"))
            ));
    
    /**
     * Each call to the supplier builds a new block object. The register calls it once, and that
     * single object then owns every placed state of stone_paver_09.
     */
    public static final DeferredBlock<Block> STONE_PAVER_09 = BLOCKS.register("stone_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_09"))
            ));
    
    /**
     * Closes the stone series, which runs from 01 to 10 with identical settings. Only the id
     * string tells these ten apart, so any difference in look has to come from resources found by
     * that id.
     */
    public static final DeferredBlock<Block> STONE_PAVER_10 = BLOCKS.register("stone_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("stone_paver_10"))
            ));

    // Granite Pavers
    public static final DeferredBlock<Block> GRANITE_PAVER_01 = BLOCKS.register("granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_01"))
            ));
    
    /**
     * The granite series keeps the stone recipe but copies vanilla granite, so breaking time,
     * sound and map colour follow granite instead of stone.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_02 = BLOCKS.register("granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_02"))
            ));
    
    /**
     * A second register call with an id already used, for example another granite_paver_03, throws
     * while the class initialises. Every field declared after it is then never set.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_03 = BLOCKS.register("granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_03"))
            ));
    
    /**
     * ofFullCopy reads granite's settings when the supplier runs. Vanilla blocks already exist by
     * then, so the copy is taken from the finished vanilla block.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_04 = BLOCKS.register("granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_04"))
            ));
    
    /**
     * forceSolidOn is applied after the copy, so it adds to granite's settings rather than being
     * overwritten by them, and the solid flag is fixed no matter what granite itself had.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_05 = BLOCKS.register("granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_05"))
            ));
    
    /**
     * setId must be on the properties before the block constructor runs, because the constructor
     * reads the id from them. Building the block without it fails, so no entry can leave this call
     * out.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_06 = BLOCKS.register("granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_06"))
            ));
    
    /**
     * The setId path stays granite_paver_07 even though the field name is written in upper case.
     * Only the lower-case string reaches the registry, and the Java field name plays no part in
     * the id.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_07 = BLOCKS.register("granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_07"))
            ));
    
    /**
     * Entries are public static final, so other code can hold these references for good. The
     * DeferredBlock object never changes, only what it resolves to once registration has run.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_08 = BLOCKS.register("granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_08"))
            ));
    
    /**
     * The lambda captures no local state and only reads constants and the static helper. It gives
     * the same result whenever the register calls it.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_09 = BLOCKS.register("granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_09"))
            ));
    
    /**
     * Ends the plain granite run at 10. The coloured granite sets that follow keep the same
     * numbering from 01 to 10.
     */
    public static final DeferredBlock<Block> GRANITE_PAVER_10 = BLOCKS.register("granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("granite_paver_10"))
            ));

    /**
     * The white granite set still copies plain vanilla granite, so it has granite's sound,
     * hardness and map colour. The colour word exists only in the id string.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_01 = BLOCKS.register("white_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_01"))
            ));
    
    /**
     * Because every coloured granite set copies the same vanilla block, none of them differs from
     * another in how it breaks or sounds. Anything that should tell white_granite_paver_02 apart
     * from granite_paver_02 has to key on the id.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_02 = BLOCKS.register("white_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_02"))
            ));
    
    /**
     * The id string and the setId path both read white_granite_paver_03. A typo in only one of
     * them would give a block whose stored id names an entry that does not exist under that
     * string.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_03 = BLOCKS.register("white_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_03"))
            ));
    
    /**
     * Each coloured id is a single lower-case path made of underscores and digits, which
     * Identifier accepts. Adding a space or a capital letter would make key creation throw when
     * the supplier runs.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_04 = BLOCKS.register("white_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_04"))
            ));
    
    /**
     * Holds white granite 05. The set mirrors the plain granite set one for one, so a new variant
     * number would need a new field in each set that should have it.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_05 = BLOCKS.register("white_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_05"))
            ));
    
    /**
     * Sits in the middle of the white granite run. The register keeps no link between entries, so
     * each numbered block is independent of its neighbours.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_06 = BLOCKS.register("white_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_06"))
            ));
    
    /**
     * Adds white granite 07 and, like the rest of the set, takes its properties from vanilla
     * granite when it is built.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_07 = BLOCKS.register("white_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_07"))
            ));
    
    /**
     * The register returns the holder immediately, but no block exists yet for
     * white_granite_paver_08. The block appears only after the register event.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_08 = BLOCKS.register("white_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_08"))
            ));
    
    /**
     * White granite 09. The forced solid flag applies here as in every entry, so isSolid on its
     * states reports true.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_09 = BLOCKS.register("white_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_09"))
            ));
    
    /**
     * Last of the white granite set. The set runs from 01 to 10, matching the plain granite
     * numbering.
     */
    public static final DeferredBlock<Block> WHITE_GRANITE_PAVER_10 = BLOCKS.register("white_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("white_granite_paver_10"))
            ));

    /**
     * The gray granite set uses the same granite copy. Gray, white and plain granite pavers
     * therefore share all block behaviour and differ only by id.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_01 = BLOCKS.register("gray_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_01"))
            ));
    
    /**
     * Gray granite 02. Its id and setId path match, which keeps the key that getKeyForBlock makes
     * equal to this entry's name.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_02 = BLOCKS.register("gray_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_02"))
            ));
    
    /**
     * Placed like every paver here: the facing is taken from the placer's direction, so the same
     * gray granite tile can lie four ways.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_03 = BLOCKS.register("gray_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_03"))
            ));
    
    /**
     * Gray granite 04. Declaring it inside the class means it is queued as soon as the class
     * loads, with no separate step.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_04 = BLOCKS.register("gray_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_04"))
            ));
    
    /**
     * A duplicate of this id anywhere in the class would stop class initialisation at the second
     * call, so each new name needs to be checked against the whole list.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_05 = BLOCKS.register("gray_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_05"))
            ));
    
    /**
     * Gray granite 06. The supplier builds a GlazedTerracottaBlock, so the block's state carries
     * the facing property as well as whatever the copied properties give.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_06 = BLOCKS.register("gray_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_06"))
            ));
    
    /**
     * Gray granite 07. ofFullCopy copies the source's settings, not its block states, so granite's
     * lack of any facing does not affect the facing that GlazedTerracottaBlock adds.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_07 = BLOCKS.register("gray_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_07"))
            ));
    
    /**
     * Gray granite 08. Registration failure here, if any, happens during the register event, not
     * when this field is assigned.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_08 = BLOCKS.register("gray_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_08"))
            ));
    
    /**
     * Gray granite 09, with the same granite properties and solid flag as its set.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_09 = BLOCKS.register("gray_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_09"))
            ));
    
    /**
     * Closes the gray granite set at 10.
     */
    public static final DeferredBlock<Block> GRAY_GRANITE_PAVER_10 = BLOCKS.register("gray_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("gray_granite_paver_10"))
            ));

    /**
     * The black granite set again copies vanilla granite. Its map colour is therefore granite's,
     * not a dark colour.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_01 = BLOCKS.register("black_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_01"))
            ));
    
    /**
     * Black granite 02. Both string literals must change together if this id is ever renamed.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_02 = BLOCKS.register("black_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_02"))
            ));
    
    /**
     * Renaming this id changes the key saved with placed blocks. A world saved with
     * black_granite_paver_03 would no longer resolve that name to this block.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_03 = BLOCKS.register("black_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_03"))
            ));
    
    /**
     * Black granite 04. The holder field is typed as DeferredBlock of Block, so callers see a
     * plain Block, not a GlazedTerracottaBlock.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_04 = BLOCKS.register("black_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_04"))
            ));
    
    /**
     * Black granite 05. The copy brings over granite's tool requirement, so the right tool is
     * needed for this block to drop.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_05 = BLOCKS.register("black_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_05"))
            ));
    
    /**
     * Black granite 06. Its supplier is one of many identical lambdas, each differing only by id
     * string and property source.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_06 = BLOCKS.register("black_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_06"))
            ));
    
    /**
     * Black granite 07, queued in source order after 06.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_07 = BLOCKS.register("black_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_07"))
            ));
    
    /**
     * Black granite 08. Nothing here sets light, so light emission is whatever granite carries.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_08 = BLOCKS.register("black_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_08"))
            ));
    
    /**
     * Black granite 09, forced solid like every other entry.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_09 = BLOCKS.register("black_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_09"))
            ));
    
    /**
     * Ends black granite at 10.
     */
    public static final DeferredBlock<Block> BLACK_GRANITE_PAVER_10 = BLOCKS.register("black_granite_paver_10",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("black_granite_paver_10"))
            ));

    /**
     * Brown granite runs from 01 to 10, like the other granite sets.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_01 = BLOCKS.register("brown_granite_paver_01",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_01"))
            ));
    
    /**
     * Brown granite 02. It uses the same granite source and solid flag as the earlier granite
     * sets.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_02 = BLOCKS.register("brown_granite_paver_02",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_02"))
            ));
    
    /**
     * Brown granite 03. The id and setId path agree, which keeps the registry entry and the
     * block's own key equal.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_03 = BLOCKS.register("brown_granite_paver_03",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_03"))
            ));
    
    /**
     * Brown granite 04. Like all fields here it is final, so the holder cannot be swapped after
     * class load.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_04 = BLOCKS.register("brown_granite_paver_04",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_04"))
            ));
    
    /**
     * Brown granite 05. The facing property from GlazedTerracottaBlock lets the same texture be
     * shown turned by placement.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_05 = BLOCKS.register("brown_granite_paver_05",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_05"))
            ));
    
    /**
     * Brown granite 06. Copying granite means explosion resistance comes from granite too.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_06 = BLOCKS.register("brown_granite_paver_06",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_06"))
            ));
    
    /**
     * Brown granite 07. A bad character in this id would throw from Identifier only when the
     * supplier runs.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_07 = BLOCKS.register("brown_granite_paver_07",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_07"))
            ));
    
    /**
     * Brown granite 08, queued after 07 by field order.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_08 = BLOCKS.register("brown_granite_paver_08",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_08"))
            ));
    
    /**
     * Brown granite 09. Entry 10 of this set follows below in a wrapped layout but with the same
     * settings.
     */
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_09 = BLOCKS.register("brown_granite_paver_09",
            () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                            .setId(BlocksPavers.getKeyForBlock("brown_granite_paver_09"))
            ));

// --- GRANITE PAVERS ---

    // Brown Granite Paver
    public static final DeferredBlock<Block> BROWN_GRANITE_PAVER_10 =
            BLOCKS.register("brown_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("brown_granite_paver_10"))));

    // Red Granite Pavers
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_01 =
            BLOCKS.register("red_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_01"))));
    /**
     * From here the layout calls getKeyForBlock without the class prefix. Inside this class both
     * forms reach the same static method, so results do not change.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_02 =
            BLOCKS.register("red_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_02"))));
    /**
     * Red granite 03. The red set copies plain granite like every other colour, so it shares
     * granite's map colour.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_03 =
            BLOCKS.register("red_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_03"))));
    /**
     * Red granite 04. Its id string appears twice, once for the register and once for setId, and
     * the two must stay identical.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_04 =
            BLOCKS.register("red_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_04"))));
    /**
     * Red granite 05. The supplier runs once, during the block registry event.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_05 =
            BLOCKS.register("red_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_05"))));
    /**
     * Red granite 06. Its states report isSolid as true because of the forced flag.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_06 =
            BLOCKS.register("red_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_06"))));
    /**
     * Red granite 07. Placement sets the facing opposite to the player's look direction.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_07 =
            BLOCKS.register("red_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_07"))));
    /**
     * Red granite 08. Getting this block before registration fails, since the holder is not yet
     * bound.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_08 =
            BLOCKS.register("red_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_08"))));
    /**
     * Red granite 09, granite-based like its set.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_09 =
            BLOCKS.register("red_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_09"))));
    /**
     * Ends the red granite set at 10.
     */
    public static final DeferredBlock<Block> RED_GRANITE_PAVER_10 =
            BLOCKS.register("red_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("red_granite_paver_10"))));

    // Yellow Granite Pavers
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_01 =
            BLOCKS.register("yellow_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_01"))));
    /**
     * Yellow granite 02. This colour set also copies vanilla granite, so breaking and sound match
     * every other granite paver.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_02 =
            BLOCKS.register("yellow_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_02"))));
    /**
     * Yellow granite 03. Changing this id breaks any reference made by name, in code or in files
     * that use the full decorativepavers id.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_03 =
            BLOCKS.register("yellow_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_03"))));
    /**
     * Yellow granite 04, with both string literals matching.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_04 =
            BLOCKS.register("yellow_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_04"))));
    /**
     * Yellow granite 05. The register call records the name and supplier and returns the holder at
     * once.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_05 =
            BLOCKS.register("yellow_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_05"))));
    /**
     * Yellow granite 06. ofFullCopy takes settings from granite at the moment the supplier runs.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_06 =
            BLOCKS.register("yellow_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_06"))));
    /**
     * Yellow granite 07. forceSolidOn overrides any shape-based solid check for this block.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_07 =
            BLOCKS.register("yellow_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_07"))));
    /**
     * Yellow granite 08, queued in order after 07.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_08 =
            BLOCKS.register("yellow_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_08"))));
    /**
     * Yellow granite 09, forced solid and granite-based.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_09 =
            BLOCKS.register("yellow_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_09"))));
    /**
     * Ends yellow granite at 10.
     */
    public static final DeferredBlock<Block> YELLOW_GRANITE_PAVER_10 =
            BLOCKS.register("yellow_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("yellow_granite_paver_10"))));


    // Green Granite Pavers
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_01 =
            BLOCKS.register("green_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_01"))));
    /**
     * Green granite 02. It is still a granite copy, so the green in the name has no effect on
     * block behaviour.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_02 =
            BLOCKS.register("green_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_02"))));
    /**
     * Green granite 03. A repeated id here would throw during class initialisation.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_03 =
            BLOCKS.register("green_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_03"))));
    /**
     * Green granite 04. Each id must use only characters that Identifier accepts in a path.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_04 =
            BLOCKS.register("green_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_04"))));
    /**
     * Green granite 05. The resulting block has a horizontal facing chosen at placement.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_05 =
            BLOCKS.register("green_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_05"))));
    /**
     * Green granite 06, built by its own supplier with no shared state.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_06 =
            BLOCKS.register("green_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_06"))));
    /**
     * Green granite 07. As with every block copied from granite, the proper tool is needed before
     * it drops.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_07 =
            BLOCKS.register("green_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_07"))));
    /**
     * Green granite 08, with matching register and setId strings.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_08 =
            BLOCKS.register("green_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_08"))));
    /**
     * Green granite 09, queued after 08.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_09 =
            BLOCKS.register("green_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_09"))));
    /**
     * Ends green granite at 10.
     */
    public static final DeferredBlock<Block> GREEN_GRANITE_PAVER_10 =
            BLOCKS.register("green_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("green_granite_paver_10"))));

    // Blue Granite Pavers
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_01 =
            BLOCKS.register("blue_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_01"))));
    /**
     * Blue granite 02. It copies granite, so map colour and sound match all the other granite
     * sets.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_02 =
            BLOCKS.register("blue_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_02"))));
    /**
     * Blue granite 03. The register name doubles as the path of the key made for setId.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_03 =
            BLOCKS.register("blue_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_03"))));
    /**
     * Blue granite 04. Its holder only resolves after the register event.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_04 =
            BLOCKS.register("blue_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_04"))));
    /**
     * Blue granite 05, forced solid.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_05 =
            BLOCKS.register("blue_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_05"))));
    /**
     * Blue granite 06. The facing property comes from GlazedTerracottaBlock, not from the copied
     * properties.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_06 =
            BLOCKS.register("blue_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_06"))));
    /**
     * Blue granite 07. Each entry stands alone, so removing one does not affect the ids of the
     * others.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_07 =
            BLOCKS.register("blue_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_07"))));
    /**
     * Blue granite 08, queued in source order.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_08 =
            BLOCKS.register("blue_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_08"))));
    /**
     * Blue granite 09, granite-based.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_09 =
            BLOCKS.register("blue_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_09"))));
    /**
     * Ends blue granite at 10.
     */
    public static final DeferredBlock<Block> BLUE_GRANITE_PAVER_10 =
            BLOCKS.register("blue_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_granite_paver_10"))));

    // Magenta Granite Pavers
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_01 =
            BLOCKS.register("magenta_granite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_01"))));
    /**
     * Magenta granite 02. It is also a granite copy, with the same breaking, sound and map colour
     * as every other granite set.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_02 =
            BLOCKS.register("magenta_granite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_02"))));
    /**
     * Magenta granite 03. Both strings must agree for the block's key to match its entry.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_03 =
            BLOCKS.register("magenta_granite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_03"))));
    /**
     * Magenta granite 04. The supplier runs during the register event, so a bad id fails there.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_04 =
            BLOCKS.register("magenta_granite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_04"))));
    /**
     * Magenta granite 05, forced solid like all pavers.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_05 =
            BLOCKS.register("magenta_granite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_05"))));
    /**
     * Magenta granite 06. Placement sets the facing, so the tile can face four ways.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_06 =
            BLOCKS.register("magenta_granite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_06"))));
    /**
     * Magenta granite 07, queued after 06.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_07 =
            BLOCKS.register("magenta_granite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_07"))));
    /**
     * Magenta granite 08. get() on this holder only works once registration has run.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_08 =
            BLOCKS.register("magenta_granite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_08"))));
    /**
     * Magenta granite 09, granite-based.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_09 =
            BLOCKS.register("magenta_granite_paver_09", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_09"))));
    /**
     * Ends the magenta granite set at 10. After it come the pavers made from other rocks.
     */
    public static final DeferredBlock<Block> MAGENTA_GRANITE_PAVER_10 =
            BLOCKS.register("magenta_granite_paver_10", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("magenta_granite_paver_10"))));

// --- ANDESITE PAVERS ---

    // Andesite Pavers
    public static final DeferredBlock<Block> ANDESITE_PAVER_01 =
            BLOCKS.register("andesite_paver_01", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_01"))));
    /**
     * The andesite set copies vanilla andesite. Its sound, hardness and map colour come from that
     * block instead of granite.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_02 =
            BLOCKS.register("andesite_paver_02", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_02"))));
    /**
     * Andesite 03. Like the granite sets, it keeps the register name and setId path equal.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_03 =
            BLOCKS.register("andesite_paver_03", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_03"))));
    /**
     * Andesite 04. The supplier builds a GlazedTerracottaBlock, so a facing is set on placement.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_04 =
            BLOCKS.register("andesite_paver_04", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_04"))));
    /**
     * Andesite 05, forced solid over the andesite settings.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_05 =
            BLOCKS.register("andesite_paver_05", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_05"))));
    /**
     * Andesite 06. Copying andesite brings over its tool requirement for drops.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_06 =
            BLOCKS.register("andesite_paver_06", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_06"))));
    /**
     * Andesite 07, queued in order before 08.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_07 =
            BLOCKS.register("andesite_paver_07", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_07"))));
    /**
     * The andesite group runs on to 10. Any further entry must keep the same three matching strings
     * and the andesite property source.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_08 =
            BLOCKS.register("andesite_paver_08", () -> new GlazedTerracottaBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_paver_08"))));

    /**
     * From here the entries use the imported short name Properties, which is the same
     * BlockBehaviour.Properties class as before, so the result is identical to the longer form
     * above.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_09 = BLOCKS.register("andesite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("andesite_paver_09"))));
    /**
     * Ends the andesite set at 10. It follows the same pattern as 09, squeezed onto one line.
     */
    public static final DeferredBlock<Block> ANDESITE_PAVER_10 = BLOCKS.register("andesite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("andesite_paver_10"))));

    /**
     * The diorite set begins. Each entry copies vanilla diorite, forces the solid flag and stamps
     * the matching key.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_01 = BLOCKS.register("diorite_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_01"))));
    /**
     * Diorite 02. Its properties come from diorite, so it matches diorite's sound and map colour.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_02 = BLOCKS.register("diorite_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_02"))));
    /**
     * Diorite 03. The id appears in the register call and again inside getKeyForBlock, and both
     * must match.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_03 = BLOCKS.register("diorite_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_03"))));
    /**
     * Diorite 04. The holder resolves only after the register event.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_04 = BLOCKS.register("diorite_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_04"))));
    /**
     * Diorite 05. The supplier runs once and builds the single block object for this id.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_05 = BLOCKS.register("diorite_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_05"))));
    /**
     * Diorite 06, forced solid.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_06 = BLOCKS.register("diorite_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_06"))));
    /**
     * Diorite 07. The facing comes from placement direction.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_07 = BLOCKS.register("diorite_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_07"))));
    /**
     * Diorite 08, queued in order after 07.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_08 = BLOCKS.register("diorite_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_08"))));
    /**
     * Diorite 09. A repeated id would stop class initialisation at this call.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_09 = BLOCKS.register("diorite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_09"))));
    /**
     * Ends diorite at 10.
     */
    public static final DeferredBlock<Block> DIORITE_PAVER_10 = BLOCKS.register("diorite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("diorite_paver_10"))));

    /**
     * The deepslate set copies vanilla deepslate. Deepslate's own axis state is not copied, since
     * ofFullCopy carries settings, not states, so these blocks turn only by their horizontal
     * facing.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_01 = BLOCKS.register("deepslate_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_01"))));
    /**
     * Deepslate 02. It breaks and sounds like deepslate because the copy includes hardness and
     * sound type.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_02 = BLOCKS.register("deepslate_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_02"))));
    /**
     * Deepslate 03. The id and setId path must stay the same text.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_03 = BLOCKS.register("deepslate_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_03"))));
    /**
     * Deepslate 04, forced solid.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_04 = BLOCKS.register("deepslate_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_04"))));
    /**
     * Deepslate 05. The deepslate copy includes its tool requirement, so the right tool is needed
     * for drops.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_05 = BLOCKS.register("deepslate_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_05"))));
    /**
     * Deepslate 06. The holder cannot be read as a block until registration is done.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_06 = BLOCKS.register("deepslate_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_06"))));
    /**
     * Deepslate 07, queued after 06.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_07 = BLOCKS.register("deepslate_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_07"))));
    /**
     * Deepslate 08. A bad path character would throw from Identifier when the supplier runs.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_08 = BLOCKS.register("deepslate_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_08"))));
    /**
     * Deepslate 09, deepslate-based.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_09 = BLOCKS.register("deepslate_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_09"))));
    /**
     * Ends deepslate at 10.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PAVER_10 = BLOCKS.register("deepslate_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("deepslate_paver_10"))));

    /**
     * The calcite set copies vanilla calcite, so these pavers take calcite's hardness, sound and
     * map colour.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_01 = BLOCKS.register("calcite_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_01"))));
    /**
     * Calcite 02. Its register name and setId path match.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_02 = BLOCKS.register("calcite_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_02"))));
    /**
     * Calcite 03. The facing set at placement lets the pattern turn.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_03 = BLOCKS.register("calcite_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_03"))));
    /**
     * Calcite 04, forced solid.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_04 = BLOCKS.register("calcite_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_04"))));
    /**
     * Calcite 05. The supplier builds it only during the register event.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_05 = BLOCKS.register("calcite_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_05"))));
    /**
     * Calcite 06, queued in source order.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_06 = BLOCKS.register("calcite_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_06"))));
    /**
     * Calcite 07. Renaming the id would change the key stored in saved worlds.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_07 = BLOCKS.register("calcite_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_07"))));
    /**
     * Calcite 08, calcite-based.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_08 = BLOCKS.register("calcite_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_08"))));
    /**
     * Calcite 09. A duplicate id would throw at class load.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_09 = BLOCKS.register("calcite_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_09"))));
    /**
     * Ends calcite at 10.
     */
    public static final DeferredBlock<Block> CALCITE_PAVER_10 = BLOCKS.register("calcite_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("calcite_paver_10"))));

    /**
     * The tuff set copies vanilla tuff for all block settings, then forces the solid flag.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_01 = BLOCKS.register("tuff_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_01"))));
    /**
     * Tuff 02. Sound and breaking follow tuff because of the full copy.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_02 = BLOCKS.register("tuff_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_02"))));
    /**
     * Tuff 03, with matching id strings.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_03 = BLOCKS.register("tuff_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_03"))));
    /**
     * Tuff 04. The holder resolves only after the register event.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_04 = BLOCKS.register("tuff_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_04"))));
    /**
     * Tuff 05. The GlazedTerracottaBlock base supplies the horizontal facing.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_05 = BLOCKS.register("tuff_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_05"))));
    /**
     * Tuff 06, forced solid.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_06 = BLOCKS.register("tuff_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_06"))));
    /**
     * Tuff 07, queued after 06.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_07 = BLOCKS.register("tuff_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_07"))));
    /**
     * Tuff 08, tuff-based.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_08 = BLOCKS.register("tuff_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_08"))));
    /**
     * Tuff 09. Each entry stands alone, with no shared mutable state.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_09 = BLOCKS.register("tuff_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_09"))));
    /**
     * Ends tuff at 10.
     */
    public static final DeferredBlock<Block> TUFF_PAVER_10 = BLOCKS.register("tuff_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BlocksPavers.getKeyForBlock("tuff_paver_10"))));

    /**
     * The dripstone ids copy DRIPSTONE_BLOCK, the full cube form, so these pavers take that
     * block's settings. The shorter word in the id does not change the source.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_01 = BLOCKS.register("dripstone_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_01"))));
    /**
     * Dripstone 02. Its properties come from the dripstone block when the supplier runs.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_02 = BLOCKS.register("dripstone_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_02"))));
    /**
     * Dripstone 03. The id and setId path must match.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_03 = BLOCKS.register("dripstone_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_03"))));
    /**
     * Dripstone 04, forced solid.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_04 = BLOCKS.register("dripstone_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_04"))));
    /**
     * Dripstone 05. The facing is set on placement.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_05 = BLOCKS.register("dripstone_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_05"))));
    /**
     * Dripstone 06, queued in order.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_06 = BLOCKS.register("dripstone_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_06"))));
    /**
     * Dripstone 07. Its holder cannot be read before registration.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_07 = BLOCKS.register("dripstone_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_07"))));
    /**
     * Dripstone 08, based on the dripstone block.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_08 = BLOCKS.register("dripstone_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_08"))));
    /**
     * Dripstone 09. A repeated id would throw at class initialisation.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_09 = BLOCKS.register("dripstone_paver_09", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_09"))));
    /**
     * Ends dripstone at 10.
     */
    public static final DeferredBlock<Block> DRIPSTONE_PAVER_10 = BLOCKS.register("dripstone_paver_10", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BlocksPavers.getKeyForBlock("dripstone_paver_10"))));

    /**
     * The cobblestone set copies vanilla cobblestone, so its hardness, sound and tool requirement
     * follow cobblestone rather than stone.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_01 = BLOCKS.register("cobblestone_paver_01", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_01"))));
    /**
     * Cobblestone 02, with matching register and setId strings.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_02 = BLOCKS.register("cobblestone_paver_02", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_02"))));
    /**
     * Cobblestone 03, forced solid.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_03 = BLOCKS.register("cobblestone_paver_03", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_03"))));
    /**
     * Cobblestone 04. The facing comes from placement.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_04 = BLOCKS.register("cobblestone_paver_04", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_04"))));
    /**
     * Cobblestone 05. The supplier runs once, during the register event.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_05 = BLOCKS.register("cobblestone_paver_05", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_05"))));
    /**
     * Cobblestone 06, queued after 05.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_06 = BLOCKS.register("cobblestone_paver_06", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_06"))));
    /**
     * Cobblestone 07, cobblestone-based.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_07 = BLOCKS.register("cobblestone_paver_07", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_07"))));
    /**
     * Cobblestone 08. The holder resolves only after registration.
     */
    public static final DeferredBlock<Block> COBBLESTONE_PAVER_08 = BLOCKS.register("cobblestone_paver_08", () -> new GlazedTerracottaBlock(Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BlocksPavers.getKeyForBlock("cobblestone_paver_08"))));

	/**
	 * Cobblestone 09, written again with the long Properties form. The settings are identical to
	 * the one-line entries above.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PAVER_09 = BLOCKS.register("cobblestone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
					.setId(getKeyForBlock("cobblestone_paver_09")))); 
	/**
	 * Ends cobblestone at 10.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_PAVER_10 = BLOCKS.register("cobblestone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
					.setId(getKeyForBlock("cobblestone_paver_10"))));
	/**
	 * The red sandstone set copies vanilla red sandstone, taking its softer breaking, sound and
	 * map colour.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_01 = BLOCKS.register("red_sandstone_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_01"))));
	/**
	 * Red sandstone 02. The id and setId path are the same string.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_02 = BLOCKS.register("red_sandstone_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_02"))));
	/**
	 * Red sandstone 03, forced solid.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_03 = BLOCKS.register("red_sandstone_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_03")))); 
	/**
	 * Red sandstone 04. Placement sets the facing.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_04 = BLOCKS.register("red_sandstone_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_04")))); 
	/**
	 * Red sandstone 05, queued in source order.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_05 = BLOCKS.register("red_sandstone_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_05"))));
	/**
	 * Red sandstone 06. A bad id character would throw when its supplier runs.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_06 = BLOCKS.register("red_sandstone_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_06"))));
	/**
	 * Red sandstone 07, based on red sandstone.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_07 = BLOCKS.register("red_sandstone_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_07"))));
	/**
	 * Red sandstone 08. Its holder resolves after the register event.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_08 = BLOCKS.register("red_sandstone_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_08"))));
	/**
	 * Red sandstone 09. A duplicate id would stop class load here.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_09 = BLOCKS.register("red_sandstone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_09"))));
	/**
	 * Ends red sandstone at 10.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PAVER_10 = BLOCKS.register("red_sandstone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("red_sandstone_paver_10"))));

	/**
	 * The sandstone set copies plain vanilla sandstone. The red sandstone set above copies a
	 * separate block, so the two sets can differ in map colour.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_01 = BLOCKS.register("sandstone_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_01"))));
	/**
	 * Sandstone 02, with matching strings.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_02 = BLOCKS.register("sandstone_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_02"))));
	/**
	 * Sandstone 03, forced solid.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_03 = BLOCKS.register("sandstone_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_03"))));
	/**
	 * Sandstone 04. The facing is chosen at placement.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_04 = BLOCKS.register("sandstone_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_04"))));
	/**
	 * Sandstone 05. The supplier builds it during the register event.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_05 = BLOCKS.register("sandstone_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_05"))));
	/**
	 * Sandstone 06, queued after 05.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_06 = BLOCKS.register("sandstone_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_06"))));
	/**
	 * Sandstone 07, sandstone-based.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_07 = BLOCKS.register("sandstone_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_07"))));
	/**
	 * Sandstone 08. The holder cannot be read before registration.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_08 = BLOCKS.register("sandstone_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_08"))));
	/**
	 * Sandstone 09, forced solid.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_09 = BLOCKS.register("sandstone_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_09"))));
	/**
	 * Ends sandstone at 10. The two-colour granite sets follow.
	 */
	public static final DeferredBlock<Block> SANDSTONE_PAVER_10 = BLOCKS.register("sandstone_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
					.setId(getKeyForBlock("sandstone_paver_10"))));

	/**
	 * Starts the two-colour granite pairs, each a set of four copying vanilla granite. Here the
	 * first id names black then white, while entries 02 to 04 below use white then black. So
	 * black_and_white_granite_paver_01 exists, but black_and_white_granite_paver_02 does not.
	 */
	public static final DeferredBlock<Block> BLACK_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register(
			"black_and_white_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_white_granite_paver_01"))));
	/**
	 * Entry 02 of this pair switches the word order to white_and_black. Names must be copied
	 * exactly, since the registry sees the two orders as different ids.
	 */
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_02 = BLOCKS.register(
			"white_and_black_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_02"))));
	/**
	 * Pair entry 03, same white_and_black order and granite source as 02.
	 */
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_03 = BLOCKS.register(
			"white_and_black_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_03"))));
	/**
	 * Closes the black and white pair at 04.
	 */
	public static final DeferredBlock<Block> WHITE_AND_BLACK_GRANITE_PAVER_04 = BLOCKS.register(
			"white_and_black_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_black_granite_paver_04"))));
	/**
	 * The brown and gray pair follows the same pattern: 01 reads brown_and_gray, and 02 to 04 read
	 * gray_and_brown. All four copy granite.
	 */
	public static final DeferredBlock<Block> BROWN_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register(
			"brown_and_gray_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("brown_and_gray_granite_paver_01"))));
	/**
	 * Pair entry 02 with the order reversed to gray_and_brown.
	 */
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_02 = BLOCKS.register(
			"gray_and_brown_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_02"))));
	/**
	 * Pair entry 03, granite-based.
	 */
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_03 = BLOCKS.register(
			"gray_and_brown_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_03"))));
	/**
	 * Closes the brown and gray pair at 04.
	 */
	public static final DeferredBlock<Block> GRAY_AND_BROWN_GRANITE_PAVER_04 = BLOCKS.register(
			"gray_and_brown_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_brown_granite_paver_04"))));
	/**
	 * The granite and red pair opens as granite_and_red_granite_paver_01. Entries 02 to 04 shorten
	 * to red_and_granite, so the word granite appears once in their ids.
	 */
	public static final DeferredBlock<Block> GRANITE_AND_RED_GRANITE_PAVER_01 = BLOCKS.register(
			"granite_and_red_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("granite_and_red_granite_paver_01"))));
	/**
	 * Pair entry 02 uses the shorter id red_and_granite_paver_02, which must match exactly
	 * wherever it is used.
	 */
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_02 = BLOCKS.register("red_and_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_02"))));
	/**
	 * Pair entry 03, same short form and granite source.
	 */
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_03 = BLOCKS.register("red_and_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_03"))));
	/**
	 * Closes the granite and red pair at 04.
	 */
	public static final DeferredBlock<Block> RED_AND_GRANITE_PAVER_04 = BLOCKS.register("red_and_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_granite_paver_04"))));
	/**
	 * The green and yellow pair: 01 reads green_and_yellow, and 02 to 04 read yellow_and_green.
	 * All four copy granite.
	 */
	public static final DeferredBlock<Block> GREEN_AND_YELLOW_GRANITE_PAVER_01 = BLOCKS.register(
			"green_and_yellow_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("green_and_yellow_granite_paver_01"))));
	/**
	 * Pair entry 02 in the reversed order.
	 */
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register(
			"yellow_and_green_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_02"))));
	/**
	 * Pair entry 03, granite-based and forced solid.
	 */
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register(
			"yellow_and_green_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_03"))));
	/**
	 * Closes the green and yellow pair at 04.
	 */
	public static final DeferredBlock<Block> YELLOW_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register(
			"yellow_and_green_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_green_granite_paver_04"))));
	/**
	 * The magenta and blue pair: 01 reads magenta_and_blue, and 02 to 04 read blue_and_magenta.
	 */
	public static final DeferredBlock<Block> MAGENTA_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register(
			"magenta_and_blue_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("magenta_and_blue_granite_paver_01"))));
	/**
	 * Pair entry 02 in the reversed order, copying granite.
	 */
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_02 = BLOCKS.register(
			"blue_and_magenta_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_02"))));
	/**
	 * Pair entry 03, with both strings matching.
	 */
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_03 = BLOCKS.register(
			"blue_and_magenta_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_03"))));
	/**
	 * Closes the magenta and blue pair at 04.
	 */
	public static final DeferredBlock<Block> BLUE_AND_MAGENTA_GRANITE_PAVER_04 = BLOCKS.register(
			"blue_and_magenta_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("blue_and_magenta_granite_paver_04"))));
	/**
	 * The red and white pair: 01 reads red_and_white, and 02 to 04 read white_and_red. Granite is
	 * the source for all four.
	 */
	public static final DeferredBlock<Block> RED_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register(
			"red_and_white_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("red_and_white_granite_paver_01"))));
	/**
	 * Pair entry 02 in the reversed order.
	 */
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_02 = BLOCKS.register(
			"white_and_red_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_02"))));
	/**
	 * Pair entry 03. The placement facing lets the two-colour pattern turn.
	 */
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_03 = BLOCKS.register(
			"white_and_red_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_03"))));
	/**
	 * Closes the red and white pair at 04.
	 */
	public static final DeferredBlock<Block> WHITE_AND_RED_GRANITE_PAVER_04 = BLOCKS.register(
			"white_and_red_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("white_and_red_granite_paver_04"))));
	/**
	 * The granite and gray pair opens with the long form granite_and_gray_granite_paver_01.
	 * Entries 02 to 04 use gray_and_granite.
	 */
	public static final DeferredBlock<Block> GRANITE_AND_GRAY_GRANITE_PAVER_01 = BLOCKS.register(
			"granite_and_gray_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("granite_and_gray_granite_paver_01"))));
	/**
	 * Pair entry 02 in the short gray_and_granite form.
	 */
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_02 = BLOCKS.register("gray_and_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_02"))));
	/**
	 * Pair entry 03, granite-based.
	 */
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_03 = BLOCKS.register("gray_and_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_03"))));
	/**
	 * Closes the granite and gray pair at 04.
	 */
	public static final DeferredBlock<Block> GRAY_AND_GRANITE_PAVER_04 = BLOCKS.register("gray_and_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("gray_and_granite_paver_04"))));
	/**
	 * The yellow and black pair: 01 reads yellow_and_black, and 02 to 04 read black_and_yellow.
	 * All copy granite.
	 */
	public static final DeferredBlock<Block> YELLOW_AND_BLACK_GRANITE_PAVER_01 = BLOCKS.register(
			"yellow_and_black_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("yellow_and_black_granite_paver_01"))));
	/**
	 * Pair entry 02 in the reversed order.
	 */
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_02 = BLOCKS.register(
			"black_and_yellow_granite_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_02"))));
	/**
	 * Pair entry 03, forced solid.
	 */
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_03 = BLOCKS.register(
			"black_and_yellow_granite_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_03"))));
	/**
	 * Closes the yellow and black pair at 04.
	 */
	public static final DeferredBlock<Block> BLACK_AND_YELLOW_GRANITE_PAVER_04 = BLOCKS.register(
			"black_and_yellow_granite_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("black_and_yellow_granite_paver_04"))));
	/**
	 * The green and brown pair opens here as green_and_brown. Entries 02 to 04 below read
	 * brown_and_green.
	 */
	public static final DeferredBlock<Block> GREEN_AND_BROWN_GRANITE_PAVER_01 = BLOCKS.register(
			"green_and_brown_granite_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
					.setId(getKeyForBlock("green_and_brown_granite_paver_01"))));

    /**
     * Pair entry 02, in brown_and_green order, copying granite.
     */
    public static final DeferredBlock<Block> BROWN_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register("brown_and_green_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("brown_and_green_granite_paver_02"))));
    /**
     * Pair entry 03, with matching register and setId strings.
     */
    public static final DeferredBlock<Block> BROWN_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register("brown_and_green_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("brown_and_green_granite_paver_03"))));
    /**
     * Closes the green and brown pair at 04.
     */
    public static final DeferredBlock<Block> BROWN_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register("brown_and_green_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("brown_and_green_granite_paver_04"))));
    /**
     * The white and blue pair: 01 reads white_and_blue, and 02 to 04 read blue_and_white. All are
     * granite copies.
     */
    public static final DeferredBlock<Block> WHITE_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register("white_and_blue_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("white_and_blue_granite_paver_01"))));
    /**
     * Pair entry 02 in the reversed order.
     */
    public static final DeferredBlock<Block> BLUE_AND_WHITE_GRANITE_PAVER_02 = BLOCKS.register("blue_and_white_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_and_white_granite_paver_02"))));
    /**
     * Pair entry 03, granite-based.
     */
    public static final DeferredBlock<Block> BLUE_AND_WHITE_GRANITE_PAVER_03 = BLOCKS.register("blue_and_white_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_and_white_granite_paver_03"))));
    /**
     * Closes the white and blue pair at 04.
     */
    public static final DeferredBlock<Block> BLUE_AND_WHITE_GRANITE_PAVER_04 = BLOCKS.register("blue_and_white_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("blue_and_white_granite_paver_04"))));
    /**
     * The multicolored granite set holds only the even numbers 02 and 04. A lookup of
     * multicolored_granite_paver_01 or multicolored_granite_paver_03 finds no block under this
     * namespace.
     */
    public static final DeferredBlock<Block> MULTICOLORED_GRANITE_PAVER_02 = BLOCKS.register("multicolored_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("multicolored_granite_paver_02"))));
    /**
     * Second multicolored entry, copying granite like 02.
     */
    public static final DeferredBlock<Block> MULTICOLORED_GRANITE_PAVER_04 = BLOCKS.register("multicolored_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("multicolored_granite_paver_04"))));
    /**
     * The granite and sandstone set opens with a granite copy. The ids write sandstone as
     * sand_stone, so they differ from the plain sandstone set's ids.
     */
    public static final DeferredBlock<Block> GRANITE_AND_SAND_STONE_PAVER_01 = BLOCKS.register("granite_and_sand_stone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("granite_and_sand_stone_paver_01"))));
    /**
     * Entry 02 copies vanilla stone, not granite or sandstone, so its breaking, sound and map
     * colour follow stone even though the id names sand stone and granite.
     */
    public static final DeferredBlock<Block> SAND_STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("sand_stone_and_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("sand_stone_and_granite_paver_02"))));
    /**
     * Entry 03 copies vanilla sandstone. Within this set of four, the property source changes from
     * granite to stone to sandstone.
     */
    public static final DeferredBlock<Block> SAND_STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("sand_stone_and_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(getKeyForBlock("sand_stone_and_granite_paver_03"))));
    /**
     * Entry 04 also copies sandstone, matching 03.
     */
    public static final DeferredBlock<Block> SAND_STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("sand_stone_and_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(getKeyForBlock("sand_stone_and_granite_paver_04"))));
    /**
     * The granite and stone set: 01 copies granite, and 02 to 04, named stone_and_granite, copy
     * stone.
     */
    public static final DeferredBlock<Block> GRANITE_AND_STONE_PAVER_01 = BLOCKS.register("granite_and_stone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(getKeyForBlock("granite_and_stone_paver_01"))));
    /**
     * Entry 02 copies vanilla stone, so it has stone's settings.
     */
    public static final DeferredBlock<Block> STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("stone_and_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_granite_paver_02"))));
    /**
     * Entry 03, stone-based like 02.
     */
    public static final DeferredBlock<Block> STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("stone_and_granite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_granite_paver_03"))));
    /**
     * Closes the stone and granite set at 04 with a stone copy.
     */
    public static final DeferredBlock<Block> STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("stone_and_granite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_granite_paver_04"))));
    /**
     * The andesite and diorite set alternates its source with its id. Entries 01 and 03 read
     * andesite_and_diorite and copy andesite, while 02 and 04 read diorite_and_andesite and copy
     * diorite.
     */
    public static final DeferredBlock<Block> ANDESITE_AND_DIORITE_PAVER_01 = BLOCKS.register("andesite_and_diorite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_and_diorite_paver_01"))));
    /**
     * Entry 02 copies diorite, following the material named first in its id.
     */
    public static final DeferredBlock<Block> DIORITE_AND_ANDESITE_PAVER_02 = BLOCKS.register("diorite_and_andesite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn()
                    .setId(getKeyForBlock("diorite_and_andesite_paver_02"))));
    /**
     * Entry 03 goes back to andesite_and_diorite and an andesite copy.
     */
    public static final DeferredBlock<Block> ANDESITE_AND_DIORITE_PAVER_03 = BLOCKS.register("andesite_and_diorite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn()
                    .setId(getKeyForBlock("andesite_and_diorite_paver_03"))));
    /**
     * Entry 04 copies diorite again, closing the set.
     */
    public static final DeferredBlock<Block> DIORITE_AND_ANDESITE_PAVER_04 = BLOCKS.register("diorite_and_andesite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn()
                    .setId(getKeyForBlock("diorite_and_andesite_paver_04"))));
    /**
     * The deepslate and stone set: 01 copies deepslate, and 02 to 04, named stone_and_deepslate,
     * copy stone, so only 01 breaks and sounds like deepslate.
     */
    public static final DeferredBlock<Block> DEEPSLATE_AND_STONE_PAVER_01 = BLOCKS.register("deepslate_and_stone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn()
                    .setId(getKeyForBlock("deepslate_and_stone_paver_01"))));
    /**
     * Entry 02 copies vanilla stone.
     */
    public static final DeferredBlock<Block> STONE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("stone_and_deepslate_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_deepslate_paver_02"))));
    /**
     * Entry 03, stone-based.
     */
    public static final DeferredBlock<Block> STONE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("stone_and_deepslate_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_deepslate_paver_03"))));
    /**
     * Closes the stone and deepslate set at 04.
     */
    public static final DeferredBlock<Block> STONE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("stone_and_deepslate_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn()
                    .setId(getKeyForBlock("stone_and_deepslate_paver_04"))));
    /**
     * The deepslate and calcite set: 01 copies deepslate, and 02 to 04, named
     * calcite_and_deepslate, copy calcite.
     */
    public static final DeferredBlock<Block> DEEPSLATE_AND_CALCITE_PAVER_01 = BLOCKS.register("deepslate_and_calcite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn()
                    .setId(getKeyForBlock("deepslate_and_calcite_paver_01"))));
    /**
     * Entry 02 copies calcite, so it has calcite's hardness and sound rather than deepslate's.
     */
    public static final DeferredBlock<Block> CALCITE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("calcite_and_deepslate_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn()
                    .setId(getKeyForBlock("calcite_and_deepslate_paver_02"))));
    /**
     * Entry 03, calcite-based.
     */
    public static final DeferredBlock<Block> CALCITE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("calcite_and_deepslate_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn()
                    .setId(getKeyForBlock("calcite_and_deepslate_paver_03"))));
    /**
     * Closes the calcite and deepslate set at 04.
     */
    public static final DeferredBlock<Block> CALCITE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("calcite_and_deepslate_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn()
                    .setId(getKeyForBlock("calcite_and_deepslate_paver_04"))));
    /**
     * The calcite and diorite set alternates: 01 and 03 read calcite_and_diorite and copy calcite,
     * while 02 and 04 read diorite_and_calcite and copy diorite.
     */
    public static final DeferredBlock<Block> CALCITE_AND_DIORITE_PAVER_01 = BLOCKS.register("calcite_and_diorite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn()
                    .setId(getKeyForBlock("calcite_and_diorite_paver_01"))));
    /**
     * Entry 02 copies diorite.
     */
    public static final DeferredBlock<Block> DIORITE_AND_CALCITE_PAVER_02 = BLOCKS.register("diorite_and_calcite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn()
                    .setId(getKeyForBlock("diorite_and_calcite_paver_02"))));
    /**
     * Entry 03 copies calcite again.
     */
    public static final DeferredBlock<Block> CALCITE_AND_DIORITE_PAVER_03 = BLOCKS.register("calcite_and_diorite_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn()
                    .setId(getKeyForBlock("calcite_and_diorite_paver_03"))));
    /**
     * Closes the set with a diorite copy at 04.
     */
    public static final DeferredBlock<Block> DIORITE_AND_CALCITE_PAVER_04 = BLOCKS.register("diorite_and_calcite_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn()
                    .setId(getKeyForBlock("diorite_and_calcite_paver_04"))));
    /**
     * The dripstone and tuff set alternates: 01 and 03 copy the dripstone block, while 02 and 04,
     * named tuff_and_dripstone, copy tuff.
     */
    public static final DeferredBlock<Block> DRIPSTONE_AND_TUFF_PAVER_01 = BLOCKS.register("dripstone_and_tuff_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn()
                    .setId(getKeyForBlock("dripstone_and_tuff_paver_01"))));
    /**
     * Entry 02 copies tuff.
     */
    public static final DeferredBlock<Block> TUFF_AND_DRIPSTONE_PAVER_02 = BLOCKS.register("tuff_and_dripstone_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn()
                    .setId(getKeyForBlock("tuff_and_dripstone_paver_02"))));
    /**
     * Entry 03 copies the dripstone block.
     */
    public static final DeferredBlock<Block> DRIPSTONE_AND_TUFF_PAVER_03 = BLOCKS.register("dripstone_and_tuff_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn()
                    .setId(getKeyForBlock("dripstone_and_tuff_paver_03"))));
    /**
     * Closes the set with a tuff copy at 04. The wood pavers follow.
     */
    public static final DeferredBlock<Block> TUFF_AND_DRIPSTONE_PAVER_04 = BLOCKS.register("tuff_and_dripstone_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn()
                    .setId(getKeyForBlock("tuff_and_dripstone_paver_04"))));
    /**
     * The oak set copies oak planks. These pavers take wood sound, the planks' hardness and map
     * colour, and the planks' setting for whether lava can ignite them. Planks carry no tool
     * requirement, so none is copied.
     */
    public static final DeferredBlock<Block> OAK_PAVER_01 = BLOCKS.register("oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_01"))));
    /**
     * Oak 02, with matching register and setId strings.
     */
    public static final DeferredBlock<Block> OAK_PAVER_02 = BLOCKS.register("oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_02"))));
    /**
     * Oak 03. Even as a wood paver it is a GlazedTerracottaBlock with a horizontal facing.
     */
    public static final DeferredBlock<Block> OAK_PAVER_03 = BLOCKS.register("oak_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_03"))));
    /**
     * Oak 04, forced solid.
     */
    public static final DeferredBlock<Block> OAK_PAVER_04 = BLOCKS.register("oak_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_04"))));
    /**
     * Oak 05. The supplier runs during the register event.
     */
    public static final DeferredBlock<Block> OAK_PAVER_05 = BLOCKS.register("oak_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_05"))));
    /**
     * Oak 06, queued after 05.
     */
    public static final DeferredBlock<Block> OAK_PAVER_06 = BLOCKS.register("oak_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_06"))));
    /**
     * Oak 07. Its holder resolves only after registration.
     */
    public static final DeferredBlock<Block> OAK_PAVER_07 = BLOCKS.register("oak_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_07"))));
    /**
     * Oak 08, based on oak planks.
     */
    public static final DeferredBlock<Block> OAK_PAVER_08 = BLOCKS.register("oak_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_08"))));
    /**
     * Oak 09. A duplicate id would throw at class load.
     */
    public static final DeferredBlock<Block> OAK_PAVER_09 = BLOCKS.register("oak_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_09"))));
    /**
     * Ends oak at 10.
     */
    public static final DeferredBlock<Block> OAK_PAVER_10 = BLOCKS.register("oak_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("oak_paver_10"))));
    /**
     * The spruce set copies spruce planks, taking their sound, hardness and map colour.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_01 = BLOCKS.register("spruce_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_01"))));
    /**
     * Spruce 02, with both strings matching.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_02 = BLOCKS.register("spruce_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_02"))));
    /**
     * Spruce 03, forced solid.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_03 = BLOCKS.register("spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_03"))));
    /**
     * Spruce 04. The facing is set at placement.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_04 = BLOCKS.register("spruce_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_04"))));
    /**
     * Spruce 05, queued in order.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_05 = BLOCKS.register("spruce_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_05"))));
    /**
     * Spruce 06. The supplier builds it once.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_06 = BLOCKS.register("spruce_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_06"))));
    /**
     * Spruce 07, based on spruce planks.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_07 = BLOCKS.register("spruce_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_07"))));
    /**
     * Spruce 08. The holder cannot be read before registration.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_08 = BLOCKS.register("spruce_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_08"))));
    /**
     * Spruce 09, forced solid.
     */
    public static final DeferredBlock<Block> SPRUCE_PAVER_09 = BLOCKS.register("spruce_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
                    .setId(getKeyForBlock("spruce_paver_09"))));

	/**
	 * Ends spruce at 10.
	 */
	public static final DeferredBlock<Block> SPRUCE_PAVER_10 = BLOCKS.register("spruce_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("spruce_paver_10"))));


	/**
	 * The birch set copies birch planks for all its block settings.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_01 = BLOCKS.register("birch_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_01"))));
	/**
	 * Birch 02, with matching id strings.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_02 = BLOCKS.register("birch_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_02"))));
	/**
	 * Birch 03. The facing comes from placement.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_03 = BLOCKS.register("birch_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_03"))));
	/**
	 * Birch 04, forced solid.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_04 = BLOCKS.register("birch_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_04"))));
	/**
	 * Birch 05, queued after 04.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_05 = BLOCKS.register("birch_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_05"))));
	/**
	 * Birch 06. The supplier runs during the register event.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_06 = BLOCKS.register("birch_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_06"))));
	/**
	 * Birch 07, based on birch planks.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_07 = BLOCKS.register("birch_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_07"))));
	/**
	 * Birch 08. The holder resolves after registration.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_08 = BLOCKS.register("birch_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_08"))));
	/**
	 * Birch 09. A repeated id would throw here.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_09 = BLOCKS.register("birch_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_09"))));
	/**
	 * Ends birch at 10.
	 */
	public static final DeferredBlock<Block> BIRCH_PAVER_10 = BLOCKS.register("birch_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("birch_paver_10"))));



	/**
	 * The jungle set copies jungle planks, taking their sound and map colour.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_01 = BLOCKS.register("jungle_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_01"))));
	/**
	 * Jungle 02, with matching strings.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_02 = BLOCKS.register("jungle_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_02"))));
	/**
	 * Jungle 03, forced solid.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_03 = BLOCKS.register("jungle_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_03"))));
	/**
	 * Jungle 04. The facing is set on placement.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_04 = BLOCKS.register("jungle_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_04"))));
	/**
	 * Jungle 05, queued in order.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_05 = BLOCKS.register("jungle_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_05"))));
	/**
	 * Jungle 06, built once by its supplier.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_06 = BLOCKS.register("jungle_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_06"))));
	/**
	 * Jungle 07, based on jungle planks.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_07 = BLOCKS.register("jungle_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_07"))));
	/**
	 * Jungle 08. Its holder is unbound until registration.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_08 = BLOCKS.register("jungle_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_08"))));
	/**
	 * Jungle 09, forced solid.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_09 = BLOCKS.register("jungle_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_09"))));
	/**
	 * Ends jungle at 10.
	 */
	public static final DeferredBlock<Block> JUNGLE_PAVER_10 = BLOCKS.register("jungle_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("jungle_paver_10"))));



	/**
	 * The acacia set copies acacia planks for its settings.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_01 = BLOCKS.register("acacia_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_01"))));
	/**
	 * Acacia 02, with matching id strings.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_02 = BLOCKS.register("acacia_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_02"))));
	/**
	 * Acacia 03. The facing comes from placement.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_03 = BLOCKS.register("acacia_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_03"))));
	/**
	 * Acacia 04, forced solid.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_04 = BLOCKS.register("acacia_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_04"))));
	/**
	 * Acacia 05, queued after 04.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_05 = BLOCKS.register("acacia_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_05"))));
	/**
	 * Acacia 06. The supplier runs during the register event.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_06 = BLOCKS.register("acacia_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_06"))));
	/**
	 * Acacia 07, based on acacia planks.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_07 = BLOCKS.register("acacia_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_07"))));
	/**
	 * Acacia 08. The holder resolves after registration.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_08 = BLOCKS.register("acacia_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_08"))));
	/**
	 * Acacia 09. A duplicate id would throw at class load.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_09 = BLOCKS.register("acacia_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_09"))));
	/**
	 * Ends acacia at 10.
	 */
	public static final DeferredBlock<Block> ACACIA_PAVER_10 = BLOCKS.register("acacia_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("acacia_paver_10"))));



	/**
	 * The dark oak set copies dark oak planks for sound, hardness and map colour.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_01 = BLOCKS.register("dark_oak_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_01"))));
	/**
	 * Dark oak 02, with matching strings.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_02 = BLOCKS.register("dark_oak_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_02"))));
	/**
	 * Dark oak 03, forced solid.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_03 = BLOCKS.register("dark_oak_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_03"))));
	/**
	 * Dark oak 04. The facing is set at placement.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_04 = BLOCKS.register("dark_oak_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_04"))));
	/**
	 * Dark oak 05, queued in order.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_05 = BLOCKS.register("dark_oak_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_05"))));
	/**
	 * Dark oak 06, built once.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_06 = BLOCKS.register("dark_oak_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_06"))));
	/**
	 * Dark oak 07, based on dark oak planks.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_07 = BLOCKS.register("dark_oak_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_07"))));
	/**
	 * Dark oak 08. The holder is unbound before registration.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_08 = BLOCKS.register("dark_oak_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_08"))));
	/**
	 * Dark oak 09, forced solid.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_09 = BLOCKS.register("dark_oak_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_09"))));
	/**
	 * Ends dark oak at 10.
	 */
	public static final DeferredBlock<Block> DARK_OAK_PAVER_10 = BLOCKS.register("dark_oak_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("dark_oak_paver_10"))));



	/**
	 * The mangrove set copies mangrove planks.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_01 = BLOCKS.register("mangrove_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_01"))));
	/**
	 * Mangrove 02, with matching id strings.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_02 = BLOCKS.register("mangrove_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_02"))));
	/**
	 * Mangrove 03. The facing comes from placement.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_03 = BLOCKS.register("mangrove_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_03"))));
	/**
	 * Mangrove 04, forced solid.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_04 = BLOCKS.register("mangrove_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_04"))));
	/**
	 * Mangrove 05, queued after 04.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_05 = BLOCKS.register("mangrove_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_05"))));
	/**
	 * Mangrove 06. The supplier runs during the register event.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_06 = BLOCKS.register("mangrove_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_06"))));
	/**
	 * Mangrove 07, based on mangrove planks.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_07 = BLOCKS.register("mangrove_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_07"))));
	/**
	 * Mangrove 08. The holder resolves after registration.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_08 = BLOCKS.register("mangrove_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_08"))));
	/**
	 * Mangrove 09. A repeated id would throw here.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_09 = BLOCKS.register("mangrove_paver_09",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_09"))));
	/**
	 * Ends mangrove at 10.
	 */
	public static final DeferredBlock<Block> MANGROVE_PAVER_10 = BLOCKS.register("mangrove_paver_10",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("mangrove_paver_10"))));



	/**
	 * The cherry set copies cherry planks for all settings.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_01 = BLOCKS.register("cherry_paver_01",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_01"))));
	/**
	 * Cherry 02, with matching strings.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_02 = BLOCKS.register("cherry_paver_02",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_02"))));
	/**
	 * Cherry 03, forced solid.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_03 = BLOCKS.register("cherry_paver_03",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_03"))));
	/**
	 * Cherry 04. The facing is set at placement.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_04 = BLOCKS.register("cherry_paver_04",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_04"))));
	/**
	 * Cherry 05, queued in order.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_05 = BLOCKS.register("cherry_paver_05",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_05"))));
	/**
	 * Cherry 06, built once by its supplier.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_06 = BLOCKS.register("cherry_paver_06",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_06"))));
	/**
	 * Cherry 07, based on cherry planks.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_07 = BLOCKS.register("cherry_paver_07",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_07"))));
	/**
	 * Cherry 08. Its holder is unbound until registration.
	 */
	public static final DeferredBlock<Block> CHERRY_PAVER_08 = BLOCKS.register("cherry_paver_08",
			() -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn()
					.setId(getKeyForBlock("cherry_paver_08"))));

    //Cherry variants
    public static final DeferredBlock<Block> CHERRY_PAVER_09 = BLOCKS.register("cherry_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(getKeyForBlock("cherry_paver_09"))));

    /**
     * Ends cherry at 10.
     */
    public static final DeferredBlock<Block> CHERRY_PAVER_10 = BLOCKS.register("cherry_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(getKeyForBlock("cherry_paver_10"))));

    //Pale Oak/Dark Oak variants
    public static final DeferredBlock<Block> PALE_OAK_PAVER_01 = BLOCKS.register("pale_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_01"))));

    /**
     * Every pale oak entry copies DARK_OAK_PLANKS, so these blocks share dark oak's sound,
     * hardness and map colour. Only the id sets them apart from the dark oak set.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_02 = BLOCKS.register("pale_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_02"))));

    /**
     * Pale oak 03, dark-oak-based and forced solid.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_03 = BLOCKS.register("pale_oak_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_03"))));

    /**
     * Pale oak 04, with both strings matching.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_04 = BLOCKS.register("pale_oak_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_04"))));

    /**
     * Pale oak 05. The facing is set at placement.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_05 = BLOCKS.register("pale_oak_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_05"))));

    /**
     * Pale oak 06, queued after 05.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_06 = BLOCKS.register("pale_oak_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_06"))));

    /**
     * Pale oak 07. The supplier runs during the register event.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_07 = BLOCKS.register("pale_oak_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_07"))));

    /**
     * Pale oak 08, copying dark oak planks.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_08 = BLOCKS.register("pale_oak_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_08"))));

    /**
     * Pale oak 09. The holder resolves after registration.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_09 = BLOCKS.register("pale_oak_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_09"))));

    /**
     * Ends pale oak at 10.
     */
    public static final DeferredBlock<Block> PALE_OAK_PAVER_10 = BLOCKS.register("pale_oak_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("pale_oak_paver_10"))));

    //Bamboo variants
    public static final DeferredBlock<Block> BAMBOO_PAVER_01 = BLOCKS.register("bamboo_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_01"))));

    /**
     * The bamboo set copies bamboo planks, taking their sound and map colour.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_02 = BLOCKS.register("bamboo_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_02"))));

    /**
     * Bamboo 03, with matching id strings.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_03 = BLOCKS.register("bamboo_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_03"))));

    /**
     * Bamboo 04, forced solid.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_04 = BLOCKS.register("bamboo_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_04"))));

    /**
     * Bamboo 05. The facing comes from placement.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_05 = BLOCKS.register("bamboo_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_05"))));

    /**
     * Bamboo 06, queued in order.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_06 = BLOCKS.register("bamboo_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_06"))));

    /**
     * Bamboo 07, built once.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_07 = BLOCKS.register("bamboo_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_07"))));

    /**
     * Bamboo 08, based on bamboo planks.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_08 = BLOCKS.register("bamboo_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_08"))));

    /**
     * Bamboo 09. The holder is unbound before registration.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_09 = BLOCKS.register("bamboo_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_09"))));

    /**
     * Ends bamboo at 10.
     */
    public static final DeferredBlock<Block> BAMBOO_PAVER_10 = BLOCKS.register("bamboo_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(getKeyForBlock("bamboo_paver_10"))));

    //Crimson variants
    public static final DeferredBlock<Block> CRIMSON_PAVER_01 = BLOCKS.register("crimson_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_01"))));

    /**
     * The crimson set copies crimson planks. Whether lava can ignite these pavers therefore
     * follows crimson planks, not the overworld woods above.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_02 = BLOCKS.register("crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_02"))));

    /**
     * Crimson 03, with matching strings.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_03 = BLOCKS.register("crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_03"))));

    /**
     * Crimson 04, forced solid.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_04 = BLOCKS.register("crimson_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_04"))));

    /**
     * Crimson 05. The facing is set at placement.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_05 = BLOCKS.register("crimson_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_05"))));

    /**
     * Crimson 06, queued after 05.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_06 = BLOCKS.register("crimson_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_06"))));

    /**
     * Crimson 07. The supplier runs during the register event.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_07 = BLOCKS.register("crimson_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_07"))));

    /**
     * Crimson 08, based on crimson planks.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_08 = BLOCKS.register("crimson_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_08"))));

    /**
     * Crimson 09. A repeated id would throw here.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_09 = BLOCKS.register("crimson_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_09"))));

    /**
     * Ends crimson at 10.
     */
    public static final DeferredBlock<Block> CRIMSON_PAVER_10 = BLOCKS.register("crimson_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_paver_10"))));

    //Warped variants
    public static final DeferredBlock<Block> WARPED_PAVER_01 = BLOCKS.register("warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_01"))));

    /**
     * The warped set copies warped planks, so its settings follow that block in the same way the
     * crimson set follows crimson planks.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_02 = BLOCKS.register("warped_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_02"))));

    /**
     * Warped 03, with matching id strings.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_03 = BLOCKS.register("warped_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_03"))));

    /**
     * Warped 04, forced solid.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_04 = BLOCKS.register("warped_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_04"))));

    /**
     * Warped 05. The facing comes from placement.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_05 = BLOCKS.register("warped_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_05"))));

    /**
     * Warped 06, queued in order.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_06 = BLOCKS.register("warped_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_06"))));

    /**
     * Warped 07, built once by its supplier.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_07 = BLOCKS.register("warped_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_07"))));

    /**
     * Warped 08, based on warped planks.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_08 = BLOCKS.register("warped_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_08"))));

    /**
     * Warped 09. The holder resolves after registration.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_09 = BLOCKS.register("warped_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_09"))));

    /**
     * Ends warped at 10. The mixed wood sets follow.
     */
    public static final DeferredBlock<Block> WARPED_PAVER_10 = BLOCKS.register("warped_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_paver_10"))));

    //Spruce and Oak variants
    public static final DeferredBlock<Block> SPRUCE_AND_OAK_PAVER_01 = BLOCKS.register("spruce_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(getKeyForBlock("spruce_and_oak_paver_01"))));

    /**
     * The spruce and oak set runs 01 to 03. Entry 01, spruce_and_oak, copies spruce planks, while
     * this entry and 03, named oak_and_spruce, copy oak planks.
     */
    public static final DeferredBlock<Block> OAK_AND_SPRUCE_PAVER_02 = BLOCKS.register("oak_and_spruce_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_spruce_paver_02"))));

    /**
     * Entry 03 copies oak planks like 02, closing the set.
     */
    public static final DeferredBlock<Block> OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_spruce_paver_03"))));

    //Jungle and Oak variants

    public static final DeferredBlock<Block> JUNGLE_AND_OAK_PAVER_01 = BLOCKS.register("jungle_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(getKeyForBlock("jungle_and_oak_paver_01"))));

    /**
     * The jungle and oak set: 01 copies jungle planks, and this entry and 03, named
     * oak_and_jungle, copy oak planks.
     */
    public static final DeferredBlock<Block> OAK_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_jungle_paver_02"))));

    /**
     * Entry 03 copies oak planks, closing the set.
     */
    public static final DeferredBlock<Block> OAK_AND_JUNGLE_PAVER_03 = BLOCKS.register("oak_and_jungle_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_and_jungle_paver_03"))));

    //Dark Oak and Spruce variants

    public static final DeferredBlock<Block> DARK_OAK_AND_SPRUCE_PAVER_01 = BLOCKS.register("dark_oak_and_spruce_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_and_spruce_paver_01"))));

    /**
     * The dark oak and spruce set alternates: 01 and 03 copy dark oak planks, while this entry,
     * named spruce_and_dark_oak, copies spruce planks.
     */
    public static final DeferredBlock<Block> SPRUCE_AND_DARK_OAK_PAVER_02 = BLOCKS.register("spruce_and_dark_oak_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(getKeyForBlock("spruce_and_dark_oak_paver_02"))));

    /**
     * Entry 03 returns to dark oak planks and the dark_oak_and_spruce name.
     */
    public static final DeferredBlock<Block> DARK_OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("dark_oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_and_spruce_paver_03"))));

    //Warped and Crimson variants
    public static final DeferredBlock<Block> CRIMSON_AND_WARPED_PAVER_01 = BLOCKS.register("crimson_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).forceSolidOn().setId(getKeyForBlock("crimson_and_warped_paver_01"))));

    /**
     * The crimson and warped set: 01 copies crimson planks, and this entry and 03, named
     * warped_and_crimson, copy warped planks.
     */
    public static final DeferredBlock<Block> WARPED_AND_CRIMSON_PAVER_02 = BLOCKS.register("warped_and_crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_and_crimson_paver_02"))));

    /**
     * Entry 03 copies warped planks, closing the set.
     */
    public static final DeferredBlock<Block> WARPED_AND_CRIMSON_PAVER_03 = BLOCKS.register("warped_and_crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(getKeyForBlock("warped_and_crimson_paver_03"))));

    //multi variants
    public static final DeferredBlock<Block> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01 = BLOCKS.register("dark_oak_crimson_mangrove_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("dark_oak_crimson_mangrove_and_warped_paver_01"))));

    /**
     * The second many-wood paver copies oak planks. The first one, above, copies dark oak planks.
     * Each takes its settings from the wood named first in its id, and the other woods in the name
     * do not affect block behaviour.
     */
    public static final DeferredBlock<Block> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_spruce_birch_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(getKeyForBlock("oak_spruce_birch_and_jungle_paver_02"))));
}
