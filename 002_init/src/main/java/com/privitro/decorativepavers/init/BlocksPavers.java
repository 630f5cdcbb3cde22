/*
 * Builds a Forge deferred register for blocks in the decorativepavers namespace and fills it, one
 * static field per entry, with suppliers that each build a GlazedTerracottaBlock. Each block's
 * properties are a full copy of a vanilla block, forced solid and given the entry's own resource
 * key. No block is built while the class initializes: the first read of any field runs every
 * register call in declaration order, which only queues the suppliers. The register must then be
 * attached to the mod event bus. When the block registry event fires, it calls each supplier and
 * binds the result to the matching RegistryObject, which other code reads afterwards.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's 404 paver blocks, starting with ten numbered variants, 01 to 10, for each of
 * six families (stone, granite, and white, gray, black and brown granite). Every entry is built the
 * same way and differs only in its name and the block whose properties it copies. A new variant
 * needs a name that is unique in this register and written identically in both places on its line.
 * Reusing a name throws at class initialization, which fails the whole class.
 */
public class BlocksPavers {
	/**
	 * Every entry below is queued through this one register, so its namespace becomes the first
	 * half of each block id: registering "stone_paver_01" yields decorativepavers:stone_paver_01.
	 * It has to stay the first field, because every initializer below names it directly, and Java
	 * rejects a simple-name reference to a static field from an initializer written above its
	 * declaration. Entries are accepted only until the block registry event fires. The class
	 * therefore has to be initialized before then, which happens as soon as any code reads BLOCKS
	 * to attach it to the event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativepavers");
	
	/**
	 * Traced for this entry: the supplier is stored now and called during the block registry
	 * event. It then copies every property of vanilla stone into a fresh Properties, marks states
	 * solid and stores the key decorativepavers:stone_paver_01. It then constructs the block,
	 * which carries a horizontal FACING property and so has four states: north, south, east and
	 * west. The returned RegistryObject is empty until that event and resolved afterwards, so
	 * calling get() on it earlier throws. Every other field runs this same chain, differing only
	 * in its strings and source block.
	 */
	public static final RegistryObject<Block> STONE_PAVER_01 = BLOCKS.register("stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_01"))));
	/**
	 * setId must be applied before the properties reach the constructor, because the block reads
	 * its key from them while it is being built; without it, construction would fail inside the
	 * registry event rather than at class load. The block's translation key and related names come
	 * from this setId key, not from the register name. So for stone_paver_02 both strings must
	 * read exactly "stone_paver_02", or the block would be stored under one name while describing
	 * itself by the other.
	 */
	public static final RegistryObject<Block> STONE_PAVER_02 = BLOCKS.register("stone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_02"))));
	/**
	 * GlazedTerracottaBlock is reused for its placement and rotation code, not its look or
	 * material. On placement it sets FACING to the opposite of the player's horizontal facing, so
	 * a player looking north places stone_paver_03 with FACING south. Rotating a structure by 90
	 * degrees clockwise turns a north-facing paver east. Hardness, sound and map colour do not
	 * come from terracotta at all; they come from the stone properties passed in.
	 */
	public static final RegistryObject<Block> STONE_PAVER_03 = BLOCKS.register("stone_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_03"))));
	/**
	 * forceSolidOn makes every state of the block report itself as solid, instead of leaving that
	 * answer to a calculation from the collision shape. The terracotta class keeps the default
	 * full-cube shape, so each of the four FACING states would be solid anyway. The flag fixes
	 * that outcome as part of the properties.
	 */
	public static final RegistryObject<Block> STONE_PAVER_04 = BLOCKS.register("stone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_04"))));
	/**
	 * A RegistryObject is a handle, not the block itself. Code that needs stone_paver_05, for
	 * example to build an item for it or to place it, must call get() only after block
	 * registration has finished. From then on each call returns the single instance the supplier
	 * built.
	 */
	public static final RegistryObject<Block> STONE_PAVER_05 = BLOCKS.register("stone_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_05"))));
	/**
	 * The lambda keeps construction inside the registry event, where the register runs it once for
	 * this entry. By that time the source block passed to ofFullCopy, vanilla stone, is long since
	 * built, so copying its properties reads settled values.
	 */
	public static final RegistryObject<Block> STONE_PAVER_06 = BLOCKS.register("stone_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_06"))));
	/**
	 * The key passed to setId comes from BLOCKS.key, which pairs the register's namespace with the
	 * path given here, so "stone_paver_07" becomes decorativepavers:stone_paver_07. Copying this
	 * line for a new entry means changing three strings: the field name, used by Java callers, and
	 * the register name and key path, which must match each other exactly.
	 */
	public static final RegistryObject<Block> STONE_PAVER_07 = BLOCKS.register("stone_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_07"))));
	/**
	 * Ids may use only lowercase letters, digits, underscores, dots, hyphens and slashes, as
	 * resource paths do. A name such as "Stone_Paver_08" would throw while its ResourceLocation is
	 * built. Because that happens inside a static initializer, the throw would stop the whole
	 * class from loading, and no paver would be registered.
	 */
	public static final RegistryObject<Block> STONE_PAVER_08 = BLOCKS.register("stone_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_08"))));
	/**
	 * With the two-digit suffix, text order and number order agree: stone_paver_09 sorts before
	 * stone_paver_10 as a string, whereas an unpadded 9 would sort after 10. Nothing in this class
	 * reads the number; it is only part of the name.
	 */
	public static final RegistryObject<Block> STONE_PAVER_09 = BLOCKS.register("stone_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_09"))));
	/**
	 * ofFullCopy carries over every property stone has, including its strength, sound, map colour
	 * and whether a correct tool is required for drops. Copying that last flag does not say which
	 * tool counts as correct. That is decided by block tags, which these properties do not touch.
	 */
	public static final RegistryObject<Block> STONE_PAVER_10 = BLOCKS.register("stone_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_paver_10"))));
	/**
	 * Granite entries copy Blocks.GRANITE, so they share its strength, sound and map colour while
	 * still being placed and rotated like the stone entries. Nothing here groups a family, so
	 * changing the source block for all ten granite entries means editing the ofFullCopy argument
	 * on each line.
	 */
	public static final RegistryObject<Block> GRANITE_PAVER_01 = BLOCKS.register("granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_01"))));
	public static final RegistryObject<Block> GRANITE_PAVER_02 = BLOCKS.register("granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_02"))));
	public static final RegistryObject<Block> GRANITE_PAVER_03 = BLOCKS.register("granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_03"))));
	/**
	 * ofFullCopy returns a new Properties for each supplier call. forceSolidOn and setId on
	 * granite_paver_04 therefore change only that copy; vanilla granite and the neighbouring
	 * entries keep their own settings.
	 */
	public static final RegistryObject<Block> GRANITE_PAVER_04 = BLOCKS.register("granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_04"))));
	/**
	 * granite_paver_05 derives its translation key from its setId key, giving
	 * block.decorativepavers.granite_paver_05. A language entry must use that exact key for the
	 * block to show a readable name.
	 */
	public static final RegistryObject<Block> GRANITE_PAVER_05 = BLOCKS.register("granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_05"))));
	public static final RegistryObject<Block> GRANITE_PAVER_06 = BLOCKS.register("granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_06"))));
	/**
	 * Field names are what Java code refers to, while the register name is the id the game stores
	 * in saved worlds. Renaming GRANITE_PAVER_07 changes only code. Changing "granite_paver_07"
	 * changes the id, and blocks saved under the old id would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> GRANITE_PAVER_07 = BLOCKS.register("granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_07"))));
	public static final RegistryObject<Block> GRANITE_PAVER_08 = BLOCKS.register("granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_08"))));
	public static final RegistryObject<Block> GRANITE_PAVER_09 = BLOCKS.register("granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_09"))));
	public static final RegistryObject<Block> GRANITE_PAVER_10 = BLOCKS.register("granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_paver_10"))));
	/**
	 * White granite entries also pass Blocks.GRANITE. In this code the white, gray, black, brown,
	 * red, yellow, green, blue and magenta families differ from plain granite only in their id
	 * strings and field names. Anything that tells them apart, such as a model or a tag, has to go
	 * by the id.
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
	/**
	 * Gray granite starts here. Each ten-entry family adds forty block states to the game: ten
	 * blocks times the four FACING values of the terracotta class. Adding a family means writing
	 * ten more lines, since the class has no loop or helper that repeats them.
	 */
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_01 = BLOCKS.register("gray_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_01"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_02 = BLOCKS.register("gray_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_02"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_03 = BLOCKS.register("gray_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_03"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_04 = BLOCKS.register("gray_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_04"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_05 = BLOCKS.register("gray_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_05"))));
	/**
	 * gray_granite_paver_06 is stored in saved chunks by its full id,
	 * decorativepavers:gray_granite_paver_06, together with its FACING value. Loading a world
	 * finds the block again only while that string stays registered here.
	 */
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_06 = BLOCKS.register("gray_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_06"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_07 = BLOCKS.register("gray_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_07"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_08 = BLOCKS.register("gray_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_08"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_09 = BLOCKS.register("gray_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_09"))));
	public static final RegistryObject<Block> GRAY_GRANITE_PAVER_10 = BLOCKS.register("gray_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("gray_granite_paver_10"))));
	/**
	 * Black granite entries copy GRANITE. Because map colour is one of the copied properties, a
	 * map draws black_granite_paver tiles in granite's colour, whatever the id suggests.
	 */
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_01 = BLOCKS.register("black_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_01"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_02 = BLOCKS.register("black_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_02"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_03 = BLOCKS.register("black_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_03"))));
	public static final RegistryObject<Block> BLACK_GRANITE_PAVER_04 = BLOCKS.register("black_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("black_granite_paver_04"))));
	/**
	 * This register holds blocks only. An item form of black_granite_paver_05, needed for it to
	 * sit in an inventory, has to come from an item register, since nothing in this class creates
	 * one.
	 */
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

  /**
   * The red granite lines are indented differently from those above, which Java ignores. They are
   * still static fields of this class, initialized after brown_granite_paver_10 and so queued
   * after it in the register.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_01 = BLOCKS.register("red_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_01"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_02 = BLOCKS.register("red_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_02"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_03 = BLOCKS.register("red_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_03"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_04 = BLOCKS.register("red_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_04"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_05 = BLOCKS.register("red_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_05"))));
  /**
   * The register runs suppliers in the order they were queued, so red_granite_paver_06 is built
   * after red_granite_paver_05 and before red_granite_paver_07. Each supplier reads only BLOCKS
   * and fixed values, so no entry depends on another having been built first.
   */
  public static final RegistryObject<Block> RED_GRANITE_PAVER_06 = BLOCKS.register("red_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_06"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_07 = BLOCKS.register("red_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_07"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_08 = BLOCKS.register("red_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_08"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_09 = BLOCKS.register("red_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_09"))));
  public static final RegistryObject<Block> RED_GRANITE_PAVER_10 = BLOCKS.register("red_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("red_granite_paver_10"))));

  /**
   * Yellow, green, blue and magenta granite repeat the same ten-line pattern with GRANITE as the
   * source. A repeated field name is a compile error, but a repeated id string such as
   * "yellow_granite_paver_04" is a plain string to the compiler. It only surfaces when the class
   * loads and the register sees the name a second time.
   */
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_01 = BLOCKS.register("yellow_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_01"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_02 = BLOCKS.register("yellow_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_02"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_03 = BLOCKS.register("yellow_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_03"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_04 = BLOCKS.register("yellow_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_04"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_05 = BLOCKS.register("yellow_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_05"))));
  /**
   * yellow_granite_paver_06 copies lightEmission with the rest of granite's properties, so like
   * granite it gives off no light. Copying a glowing source block would make the paver glow too.
   */
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_06 = BLOCKS.register("yellow_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_06"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_07 = BLOCKS.register("yellow_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_07"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_08 = BLOCKS.register("yellow_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_08"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_09 = BLOCKS.register("yellow_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_09"))));
  public static final RegistryObject<Block> YELLOW_GRANITE_PAVER_10 = BLOCKS.register("yellow_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("yellow_granite_paver_10"))));

  /**
   * Green granite again copies GRANITE. Mirroring acts only on FACING: a left-to-right mirror
   * turns a north-facing green paver south, while a front-to-back mirror leaves it north and swaps
   * east with west.
   */
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_01 = BLOCKS.register("green_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_01"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_02 = BLOCKS.register("green_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_02"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_03 = BLOCKS.register("green_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_03"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_04 = BLOCKS.register("green_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_04"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_05 = BLOCKS.register("green_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_05"))));
  /**
   * For green_granite_paver_06, rotating a structure by 180 degrees sends a north-facing paver to
   * south. Its copied granite properties are untouched by any rotation, because they belong to the
   * block, not to the state.
   */
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_06 = BLOCKS.register("green_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_06"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_07 = BLOCKS.register("green_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_07"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_08 = BLOCKS.register("green_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_08"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_09 = BLOCKS.register("green_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_09"))));
  public static final RegistryObject<Block> GREEN_GRANITE_PAVER_10 = BLOCKS.register("green_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("green_granite_paver_10"))));

  /**
   * Blue granite copies GRANITE. To every system that reads properties, these blocks are
   * granite-like full cubes: players stand on them and they block light as granite does. Only the
   * facing, taken from the terracotta class, goes beyond what granite itself offers.
   */
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_01 = BLOCKS.register("blue_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_01"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_02 = BLOCKS.register("blue_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_02"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_03 = BLOCKS.register("blue_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_03"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_04 = BLOCKS.register("blue_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_04"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_05 = BLOCKS.register("blue_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_05"))));
  /**
   * The fields are public, static and final. Any class may read BLUE_GRANITE_PAVER_06, none may
   * replace the handle, and the first outside read starts this class's static initializer if it
   * has not already run.
   */
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_06 = BLOCKS.register("blue_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_06"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_07 = BLOCKS.register("blue_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_07"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_08 = BLOCKS.register("blue_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_08"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_09 = BLOCKS.register("blue_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_09"))));
  public static final RegistryObject<Block> BLUE_GRANITE_PAVER_10 = BLOCKS.register("blue_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_granite_paver_10"))));

  /**
   * Magenta granite ends the single-colour granite families. From here on the source block changes
   * from family to family, so each entry's hardness and sound are set by the ofFullCopy argument,
   * not by the field name.
   */
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_01 = BLOCKS.register("magenta_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_01"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_02 = BLOCKS.register("magenta_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_02"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_03 = BLOCKS.register("magenta_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_03"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_04 = BLOCKS.register("magenta_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_04"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_05 = BLOCKS.register("magenta_granite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_05"))));
  /**
   * magenta_granite_paver_06 has four states, like every other entry. The number of lines, not the
   * source block, decides how many states the register adds: four per line.
   */
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_06 = BLOCKS.register("magenta_granite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_06"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_07 = BLOCKS.register("magenta_granite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_07"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_08 = BLOCKS.register("magenta_granite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_08"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_09 = BLOCKS.register("magenta_granite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_09"))));
  public static final RegistryObject<Block> MAGENTA_GRANITE_PAVER_10 = BLOCKS.register("magenta_granite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("magenta_granite_paver_10"))));

  /**
   * This group copies ANDESITE rather than GRANITE, so its mining and sound properties follow
   * andesite. It runs from 01 to 10 like the granite groups, 09 and 10 standing further down.
   */
  public static final RegistryObject<Block> ANDESITE_PAVER_01 = BLOCKS.register("andesite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_01"))));
  /**
   * andesite_paver_02 continues the ANDESITE run. Each id stands on its own, so deleting
   * andesite_paver_01 would not renumber this entry, and saved worlds would still resolve
   * andesite_paver_02 to this block.
   */
  public static final RegistryObject<Block> ANDESITE_PAVER_02 = BLOCKS.register("andesite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_02"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_03 = BLOCKS.register("andesite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_03"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_04 = BLOCKS.register("andesite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_04"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_05 = BLOCKS.register("andesite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_05"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_06 = BLOCKS.register("andesite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_06"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_07 = BLOCKS.register("andesite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_07"))));
  public static final RegistryObject<Block> ANDESITE_PAVER_08 = BLOCKS.register("andesite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_08"))));

    // Andesite Pavers
    public static final RegistryObject<Block> ANDESITE_PAVER_09 = BLOCKS.register("andesite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_09"))));
    /**
     * andesite_paver_10 ends the andesite family. All ten lines share one source, and each copies
     * andesite's properties when its supplier runs during registration, not when this class loads.
     */
    public static final RegistryObject<Block> ANDESITE_PAVER_10 = BLOCKS.register("andesite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_paver_10"))));

    /**
     * Diorite entries copy DIORITE, another full stone cube. Nothing in the properties chain
     * changes the shape, so every paver's collision and selection boxes stay full cubes, and only
     * the facing sets it apart from its source.
     */
    public static final RegistryObject<Block> DIORITE_PAVER_01 = BLOCKS.register("diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_01"))));
    public static final RegistryObject<Block> DIORITE_PAVER_02 = BLOCKS.register("diorite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_02"))));
    public static final RegistryObject<Block> DIORITE_PAVER_03 = BLOCKS.register("diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_03"))));
    public static final RegistryObject<Block> DIORITE_PAVER_04 = BLOCKS.register("diorite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_04"))));
    /**
     * DIORITE_PAVER_05 is typed RegistryObject<Block>, not as the terracotta class. Code that
     * needs the paver's orientation can read HorizontalDirectionalBlock.FACING from its state
     * without any cast.
     */
    public static final RegistryObject<Block> DIORITE_PAVER_05 = BLOCKS.register("diorite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_05"))));
    public static final RegistryObject<Block> DIORITE_PAVER_06 = BLOCKS.register("diorite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_06"))));
    public static final RegistryObject<Block> DIORITE_PAVER_07 = BLOCKS.register("diorite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_07"))));
    public static final RegistryObject<Block> DIORITE_PAVER_08 = BLOCKS.register("diorite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_08"))));
    public static final RegistryObject<Block> DIORITE_PAVER_09 = BLOCKS.register("diorite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_09"))));
    public static final RegistryObject<Block> DIORITE_PAVER_10 = BLOCKS.register("diorite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_paver_10"))));

    /**
     * Vanilla deepslate is a pillar block with an axis property, but ofFullCopy copies only its
     * properties, not its class or states. Deepslate pavers therefore have FACING from the
     * terracotta class and no axis. The player's facing, not the face clicked, decides their
     * orientation.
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
    public static final RegistryObject<Block> CALCITE_PAVER_02 = BLOCKS.register("calcite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_02"))));
    public static final RegistryObject<Block> CALCITE_PAVER_03 = BLOCKS.register("calcite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_03"))));
    public static final RegistryObject<Block> CALCITE_PAVER_04 = BLOCKS.register("calcite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_04"))));
    public static final RegistryObject<Block> CALCITE_PAVER_05 = BLOCKS.register("calcite_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_05"))));
    /**
     * For calcite_paver_06, as in every entry, the Properties builder methods return the same
     * builder. The order of forceSolidOn and setId among themselves does not matter, but both must
     * run before the constructor call receives the properties.
     */
    public static final RegistryObject<Block> CALCITE_PAVER_06 = BLOCKS.register("calcite_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_06"))));
    public static final RegistryObject<Block> CALCITE_PAVER_07 = BLOCKS.register("calcite_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_07"))));
    public static final RegistryObject<Block> CALCITE_PAVER_08 = BLOCKS.register("calcite_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_08"))));
    public static final RegistryObject<Block> CALCITE_PAVER_09 = BLOCKS.register("calcite_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_09"))));
    public static final RegistryObject<Block> CALCITE_PAVER_10 = BLOCKS.register("calcite_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_paver_10"))));

    // Paver blocks (Tuff) - 10 blocks
    public static final RegistryObject<Block> TUFF_PAVER_01 = BLOCKS.register("tuff_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_01"))));
    public static final RegistryObject<Block> TUFF_PAVER_02 = BLOCKS.register("tuff_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_02"))));
    public static final RegistryObject<Block> TUFF_PAVER_03 = BLOCKS.register("tuff_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_03"))));
    public static final RegistryObject<Block> TUFF_PAVER_04 = BLOCKS.register("tuff_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_04"))));
    public static final RegistryObject<Block> TUFF_PAVER_05 = BLOCKS.register("tuff_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_05"))));
    public static final RegistryObject<Block> TUFF_PAVER_06 = BLOCKS.register("tuff_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_06"))));
    public static final RegistryObject<Block> TUFF_PAVER_07 = BLOCKS.register("tuff_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_07"))));
    public static final RegistryObject<Block> TUFF_PAVER_08 = BLOCKS.register("tuff_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_08"))));
    public static final RegistryObject<Block> TUFF_PAVER_09 = BLOCKS.register("tuff_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_09"))));
    public static final RegistryObject<Block> TUFF_PAVER_10 = BLOCKS.register("tuff_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_paver_10"))));

    // Paver blocks (Dripstone) - 10 blocks
    public static final RegistryObject<Block> DRIPSTONE_PAVER_01 = BLOCKS.register("dripstone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_paver_01"))));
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
    public static final RegistryObject<Block> COBBLESTONE_PAVER_02 = BLOCKS.register("cobblestone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_02"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_03 = BLOCKS.register("cobblestone_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_03"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_04 = BLOCKS.register("cobblestone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_04"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_05 = BLOCKS.register("cobblestone_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_05"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_06 = BLOCKS.register("cobblestone_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_06"))));
    /**
     * cobblestone_paver_07 copies cobblestone's map colour and sound along with its strength. The
     * cobblestone and stone families, though both grey rock, keep whatever differences their
     * vanilla sources have.
     */
    public static final RegistryObject<Block> COBBLESTONE_PAVER_07 = BLOCKS.register("cobblestone_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_07"))));
    public static final RegistryObject<Block> COBBLESTONE_PAVER_08 = BLOCKS.register("cobblestone_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn().setId(BLOCKS.key("cobblestone_paver_08"))));

    // Cobblestone Pavers
    public static final RegistryObject<Block> COBBLESTONE_PAVER_09 = BLOCKS.register("cobblestone_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
                    .setId(BLOCKS.key("cobblestone_paver_09"))));
    
    /**
     * cobblestone_paver_10 is split over three lines like 09 but built the same way. In the split
     * form, the register name sits on the first line and the key path on the third, and both must
     * still carry the same text.
     */
    public static final RegistryObject<Block> COBBLESTONE_PAVER_10 = BLOCKS.register("cobblestone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE).forceSolidOn()
                    .setId(BLOCKS.key("cobblestone_paver_10"))));
    
    // Red Sandstone Pavers
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_01 = BLOCKS.register("red_sandstone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_01"))));
    
    /**
     * Red sandstone pavers take red sandstone's properties but stay single full blocks. None of
     * red sandstone's shaped forms, such as slabs or stairs, are produced here, since every entry
     * is one cube.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_02 = BLOCKS.register("red_sandstone_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_02"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_03 = BLOCKS.register("red_sandstone_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_03"))));
    
    /**
     * red_sandstone_paver_04 copies red sandstone's properties, so its map colour follows red
     * sandstone. That differs from the sandstone family below, which copies SANDSTONE.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_04 = BLOCKS.register("red_sandstone_paver_04",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_04"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_05 = BLOCKS.register("red_sandstone_paver_05",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_05"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_06 = BLOCKS.register("red_sandstone_paver_06",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_06"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_07 = BLOCKS.register("red_sandstone_paver_07",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_07"))));
    
    /**
     * red_sandstone_paver_08's supplier is one expression spread over lines. The arrow line starts
     * the lambda, and nothing between the register call and the final parentheses runs until the
     * registry event.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_08 = BLOCKS.register("red_sandstone_paver_08",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_08"))));
    
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_09 = BLOCKS.register("red_sandstone_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_09"))));
    
    /**
     * red_sandstone_paver_10 closes the family. Each of the ten lines is independent, so removing
     * one from the middle would leave the other nine, and their ids, unchanged.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PAVER_10 = BLOCKS.register("red_sandstone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("red_sandstone_paver_10"))));
    
    // Sandstone Pavers
    public static final RegistryObject<Block> SANDSTONE_PAVER_01 = BLOCKS.register("sandstone_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_01"))));
    
    /**
     * Sandstone entries copy SANDSTONE, the plain sandstone block, so strength, sound and map
     * colour follow that block rather than its cut or smooth forms.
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
    
    /**
     * sandstone_paver_06 resolves to decorativepavers:sandstone_paver_06. Every id here lives in
     * this namespace, so none can clash with a vanilla id, even where the path words resemble one.
     */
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
    
    /**
     * sandstone_paver_10 is the last single-material stone entry. The groups that follow combine
     * materials in one id and mostly come in sets of four, 01 to 04, instead of ten.
     */
    public static final RegistryObject<Block> SANDSTONE_PAVER_10 = BLOCKS.register("sandstone_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn()
                    .setId(BLOCKS.key("sandstone_paver_10"))));
    
    // Granite Pavers - Black and White
    public static final RegistryObject<Block> BLACK_AND_WHITE_GRANITE_PAVER_01 = BLOCKS.register("black_and_white_granite_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("black_and_white_granite_paver_01"))));
    
    /**
     * From 02 onward the colours are named in the opposite order to 01: white_and_black instead of
     * black_and_white. The four entries share no common prefix, so anything that selects this set
     * by id has to list both spellings.
     */
    public static final RegistryObject<Block> WHITE_AND_BLACK_GRANITE_PAVER_02 = BLOCKS.register("white_and_black_granite_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn()
                    .setId(BLOCKS.key("white_and_black_granite_paver_02"))));
    
    /**
     * In a mixed set each id still ends with a two-digit number, so this 03 and any other set's 03
     * are told apart only by the words before the number.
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
     * gray_and_brown_granite_paver_02 follows the same swap, brown_and_gray for 01 and
     * gray_and_brown for 02 to 04. Like every granite mix, it copies GRANITE whatever colours the
     * id names.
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
     * red_and_granite_paver_02 to 04 lack the second "granite" that
     * granite_and_red_granite_paver_01 carries, so these ids do not share its prefix. The register
     * needs each string only to be unique and accepts both forms.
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
    
    /**
     * yellow_and_green_granite_paver_02 opens the reversed-order part of the green and yellow set,
     * again copying GRANITE. The order in which the colours are named has no effect on the block's
     * properties.
     */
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
     * The blue_and_magenta entries are built exactly like the other granite mixes. All four use
     * GRANITE, so they have granite's hardness whichever colours they show.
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
    
    /**
     * white_and_red 02 to 04 follow red_and_white 01. To the register these four ids are unrelated
     * strings; it neither knows nor checks that they form a set.
     */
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
     * gray_and_granite 02 to 04 use the same shortened form as red_and_granite, without the second
     * granite that granite_and_gray_granite_paver_01 has. All four copy GRANITE.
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
     * black_and_yellow 02 to 04 reverse the colour order of yellow_and_black_granite_paver_01. The
     * register keys each entry by its full string, so black_and_yellow_granite_paver_02 and
     * yellow_and_black_granite_paver_02 would be two distinct ids and could both exist.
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

	/**
	 * brown_and_green 02 to 04 return to the one-line layout and follow
	 * green_and_brown_granite_paver_01. Layout and indentation have no effect; the static
	 * initializer runs these lines in the order written.
	 */
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_02 = BLOCKS.register("brown_and_green_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_02"))));
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_03 = BLOCKS.register("brown_and_green_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_03"))));
	public static final RegistryObject<Block> BROWN_AND_GREEN_GRANITE_PAVER_04 = BLOCKS.register("brown_and_green_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("brown_and_green_granite_paver_04"))));
	
	/**
	 * white_and_blue_granite_paver_01 and the three blue_and_white lines after it form one more
	 * four-entry set copying GRANITE. Their field names use the same word order as their ids.
	 */
	public static final RegistryObject<Block> WHITE_AND_BLUE_GRANITE_PAVER_01 = BLOCKS.register("white_and_blue_granite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("white_and_blue_granite_paver_01"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_02 = BLOCKS.register("blue_and_white_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_02"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_03 = BLOCKS.register("blue_and_white_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_03"))));
	public static final RegistryObject<Block> BLUE_AND_WHITE_GRANITE_PAVER_04 = BLOCKS.register("blue_and_white_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("blue_and_white_granite_paver_04"))));
	
	/**
	 * Only 02 and 04 are registered for multicolored granite. Ids must be unique, not consecutive,
	 * so the register accepts the gap, and any code that builds an id from a number between 01 and
	 * 04 finds nothing for 01 or 03.
	 */
	public static final RegistryObject<Block> MULTICOLORED_GRANITE_PAVER_02 = BLOCKS.register("multicolored_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("multicolored_granite_paver_02"))));
	public static final RegistryObject<Block> MULTICOLORED_GRANITE_PAVER_04 = BLOCKS.register("multicolored_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("multicolored_granite_paver_04"))));
	
	/**
	 * granite_and_sand_stone_paver_01 copies GRANITE, 02 copies STONE, and 03 and 04 copy
	 * SANDSTONE. The four entries sharing the sand_stone spelling, which unlike the sandstone
	 * family's ids has an underscore, take their properties from three different blocks.
	 */
	public static final RegistryObject<Block> GRANITE_AND_SAND_STONE_PAVER_01 = BLOCKS.register("granite_and_sand_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_and_sand_stone_paver_01"))));
	/**
	 * sand_stone_and_granite_paver_02 copies Blocks.STONE, neither sandstone nor granite, so its
	 * properties match the stone pavers rather than either material in its name.
	 */
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("sand_stone_and_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_02"))));
	/**
	 * From 03 the source is SANDSTONE, so 03 and 04 match the sandstone family in every copied
	 * property and differ from 02 above.
	 */
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("sand_stone_and_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_03"))));
	public static final RegistryObject<Block> SAND_STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("sand_stone_and_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE).forceSolidOn().setId(BLOCKS.key("sand_stone_and_granite_paver_04"))));
	
	/**
	 * granite_and_stone_paver_01 copies GRANITE, and the stone_and_granite entries 02 to 04 copy
	 * STONE. On every two-material stone or wood line, the source is the material named first in
	 * the id, except sand_stone_and_granite_paver_02, which copies STONE.
	 */
	public static final RegistryObject<Block> GRANITE_AND_STONE_PAVER_01 = BLOCKS.register("granite_and_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE).forceSolidOn().setId(BLOCKS.key("granite_and_stone_paver_01"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_02 = BLOCKS.register("stone_and_granite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_02"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_03 = BLOCKS.register("stone_and_granite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_03"))));
	public static final RegistryObject<Block> STONE_AND_GRANITE_PAVER_04 = BLOCKS.register("stone_and_granite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_granite_paver_04"))));
	
	/**
	 * The andesite and diorite pair alternates order from 01 to 04 instead of splitting one
	 * against three. Each line's source follows its first-named material: ANDESITE for 01 and 03,
	 * DIORITE for 02 and 04.
	 */
	public static final RegistryObject<Block> ANDESITE_AND_DIORITE_PAVER_01 = BLOCKS.register("andesite_and_diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_and_diorite_paver_01"))));
	public static final RegistryObject<Block> DIORITE_AND_ANDESITE_PAVER_02 = BLOCKS.register("diorite_and_andesite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_andesite_paver_02"))));
	public static final RegistryObject<Block> ANDESITE_AND_DIORITE_PAVER_03 = BLOCKS.register("andesite_and_diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).forceSolidOn().setId(BLOCKS.key("andesite_and_diorite_paver_03"))));
	public static final RegistryObject<Block> DIORITE_AND_ANDESITE_PAVER_04 = BLOCKS.register("diorite_and_andesite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_andesite_paver_04"))));
	
	/**
	 * deepslate_and_stone_paver_01 copies DEEPSLATE, while stone_and_deepslate 02 to 04 copy
	 * STONE. Within this one set of four, the first block matches deepslate in strength and sound
	 * and the other three match stone.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AND_STONE_PAVER_01 = BLOCKS.register("deepslate_and_stone_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_and_stone_paver_01"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("stone_and_deepslate_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_02"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("stone_and_deepslate_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_03"))));
	public static final RegistryObject<Block> STONE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("stone_and_deepslate_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).forceSolidOn().setId(BLOCKS.key("stone_and_deepslate_paver_04"))));
	
	/**
	 * deepslate_and_calcite_paver_01 copies DEEPSLATE, and the calcite_and_deepslate lines copy
	 * CALCITE. As with the deepslate pavers, only deepslate's properties carry over, never its
	 * axis state, so all four orient by FACING alone.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AND_CALCITE_PAVER_01 = BLOCKS.register("deepslate_and_calcite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE).forceSolidOn().setId(BLOCKS.key("deepslate_and_calcite_paver_01"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_02 = BLOCKS.register("calcite_and_deepslate_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_02"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_03 = BLOCKS.register("calcite_and_deepslate_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_03"))));
	public static final RegistryObject<Block> CALCITE_AND_DEEPSLATE_PAVER_04 = BLOCKS.register("calcite_and_deepslate_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_deepslate_paver_04"))));
	
	/**
	 * calcite_and_diorite alternates with diorite_and_calcite in the same way as the andesite and
	 * diorite set: CALCITE on 01 and 03, DIORITE on 02 and 04.
	 */
	public static final RegistryObject<Block> CALCITE_AND_DIORITE_PAVER_01 = BLOCKS.register("calcite_and_diorite_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_diorite_paver_01"))));
	public static final RegistryObject<Block> DIORITE_AND_CALCITE_PAVER_02 = BLOCKS.register("diorite_and_calcite_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_calcite_paver_02"))));
	public static final RegistryObject<Block> CALCITE_AND_DIORITE_PAVER_03 = BLOCKS.register("calcite_and_diorite_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE).forceSolidOn().setId(BLOCKS.key("calcite_and_diorite_paver_03"))));
	public static final RegistryObject<Block> DIORITE_AND_CALCITE_PAVER_04 = BLOCKS.register("diorite_and_calcite_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE).forceSolidOn().setId(BLOCKS.key("diorite_and_calcite_paver_04"))));
	
	/**
	 * dripstone_and_tuff uses DRIPSTONE_BLOCK on 01 and 03 and TUFF on 02 and 04. It is the last
	 * stone set before the wood families begin.
	 */
	public static final RegistryObject<Block> DRIPSTONE_AND_TUFF_PAVER_01 = BLOCKS.register("dripstone_and_tuff_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_and_tuff_paver_01"))));
	public static final RegistryObject<Block> TUFF_AND_DRIPSTONE_PAVER_02 = BLOCKS.register("tuff_and_dripstone_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_and_dripstone_paver_02"))));
	public static final RegistryObject<Block> DRIPSTONE_AND_TUFF_PAVER_03 = BLOCKS.register("dripstone_and_tuff_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).forceSolidOn().setId(BLOCKS.key("dripstone_and_tuff_paver_03"))));
	public static final RegistryObject<Block> TUFF_AND_DRIPSTONE_PAVER_04 = BLOCKS.register("tuff_and_dripstone_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF).forceSolidOn().setId(BLOCKS.key("tuff_and_dripstone_paver_04"))));
	
	/**
	 * Oak pavers copy OAK_PLANKS, so they take on the planks' wooden strength, sound, map colour
	 * and any other flags oak planks carry, while remaining the same terracotta class as the stone
	 * pavers. Which tool mines them fastest is again decided by block tags, not by anything copied
	 * here.
	 */
	public static final RegistryObject<Block> OAK_PAVER_01 = BLOCKS.register("oak_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_01"))));
	public static final RegistryObject<Block> OAK_PAVER_02 = BLOCKS.register("oak_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_02"))));
	public static final RegistryObject<Block> OAK_PAVER_03 = BLOCKS.register("oak_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_03"))));
	public static final RegistryObject<Block> OAK_PAVER_04 = BLOCKS.register("oak_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_04"))));
	public static final RegistryObject<Block> OAK_PAVER_05 = BLOCKS.register("oak_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_05"))));
	/**
	 * oak_paver_06 copies the sound of oak planks, so a player walking across oak pavers hears
	 * wooden steps, while stone pavers laid beside them sound like stone.
	 */
	public static final RegistryObject<Block> OAK_PAVER_06 = BLOCKS.register("oak_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_06"))));
	public static final RegistryObject<Block> OAK_PAVER_07 = BLOCKS.register("oak_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_07"))));
	public static final RegistryObject<Block> OAK_PAVER_08 = BLOCKS.register("oak_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_08"))));
	public static final RegistryObject<Block> OAK_PAVER_09 = BLOCKS.register("oak_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_09"))));
	/**
	 * oak_paver_10 ends the oak run. Each wood family from here to warped runs 01 to 10 and copies
	 * the planks of its own wood, except pale oak, whose lines copy DARK_OAK_PLANKS.
	 */
	public static final RegistryObject<Block> OAK_PAVER_10 = BLOCKS.register("oak_paver_10", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_paver_10"))));
	
	/**
	 * Spruce runs from 01 to 10 like oak, its 10 following these nine. Each wood's ids are numbered
	 * on their own, and nothing here ties the two counts together.
	 */
	public static final RegistryObject<Block> SPRUCE_PAVER_01 = BLOCKS.register("spruce_paver_01", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_01"))));
	/**
	 * Spruce entries copy SPRUCE_PLANKS. Spruce and oak planks have different map colours, so
	 * spruce and oak pavers placed side by side show as different colours on a map.
	 */
	public static final RegistryObject<Block> SPRUCE_PAVER_02 = BLOCKS.register("spruce_paver_02", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_02"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_03 = BLOCKS.register("spruce_paver_03", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_03"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_04 = BLOCKS.register("spruce_paver_04", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_04"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_05 = BLOCKS.register("spruce_paver_05", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_05"))));
	/**
	 * spruce_paver_06 is built like oak_paver_06 except for its source, SPRUCE_PLANKS. No call in
	 * the chain names the family, so the wood is known only through that argument and the id.
	 */
	public static final RegistryObject<Block> SPRUCE_PAVER_06 = BLOCKS.register("spruce_paver_06", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_06"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_07 = BLOCKS.register("spruce_paver_07", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_07"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_08 = BLOCKS.register("spruce_paver_08", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_08"))));
	public static final RegistryObject<Block> SPRUCE_PAVER_09 = BLOCKS.register("spruce_paver_09", () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_paver_09"))));

    /**
     * From here through cherry_paver_08 the chain is written with Block.Properties instead of
     * BlockBehaviour.Properties. Block extends BlockBehaviour, so both names denote the same
     * nested Properties class and give identical results.
     */
    public static final RegistryObject<Block> SPRUCE_PAVER_10 = BLOCKS.register("spruce_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key( "spruce_paver_10"))));

    /**
     * Birch entries copy BIRCH_PLANKS. Both the register name and the setId path read
     * birch_paver_NN and resolve in the decorativepavers namespace, for example
     * decorativepavers:birch_paver_01.
     */
    public static final RegistryObject<Block> BIRCH_PAVER_01 = BLOCKS.register("birch_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_01"))));
    public static final RegistryObject<Block> BIRCH_PAVER_02 = BLOCKS.register("birch_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_02"))));
    public static final RegistryObject<Block> BIRCH_PAVER_03 = BLOCKS.register("birch_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_03"))));
    public static final RegistryObject<Block> BIRCH_PAVER_04 = BLOCKS.register("birch_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_04"))));
    public static final RegistryObject<Block> BIRCH_PAVER_05 = BLOCKS.register("birch_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_05"))));
    /**
     * birch_paver_06 uses the Block.Properties spelling. Writing BlockBehaviour.Properties would
     * compile to the same static call on the same class.
     */
    public static final RegistryObject<Block> BIRCH_PAVER_06 = BLOCKS.register("birch_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_06"))));
    public static final RegistryObject<Block> BIRCH_PAVER_07 = BLOCKS.register("birch_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_07"))));
    public static final RegistryObject<Block> BIRCH_PAVER_08 = BLOCKS.register("birch_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_08"))));
    public static final RegistryObject<Block> BIRCH_PAVER_09 = BLOCKS.register("birch_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_09"))));
    public static final RegistryObject<Block> BIRCH_PAVER_10 = BLOCKS.register("birch_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).forceSolidOn().setId(BLOCKS.key("birch_paver_10"))));

    /**
     * The jungle lines have a space after the opening parenthesis of BLOCKS.key, outside the
     * quotes. That space is only source formatting: the path is still exactly "jungle_paver_01"
     * and matches the register name.
     */
    public static final RegistryObject<Block> JUNGLE_PAVER_01 = BLOCKS.register("jungle_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_01"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_02 = BLOCKS.register("jungle_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_02"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_03 = BLOCKS.register("jungle_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_03"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_04 = BLOCKS.register("jungle_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_04"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_05 = BLOCKS.register("jungle_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_05"))));
    /**
     * jungle_paver_06 calls BLOCKS.key inside the supplier, so its key is built during
     * registration, not at class load. By then the register has already accepted the same name.
     */
    public static final RegistryObject<Block> JUNGLE_PAVER_06 = BLOCKS.register("jungle_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_06"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_07 = BLOCKS.register("jungle_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_07"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_08 = BLOCKS.register("jungle_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_08"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_09 = BLOCKS.register("jungle_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_09"))));
    public static final RegistryObject<Block> JUNGLE_PAVER_10 = BLOCKS.register("jungle_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).forceSolidOn().setId(BLOCKS.key( "jungle_paver_10"))));

    /**
     * Acacia pavers copy acacia planks' properties at registration time. Every supplier call makes
     * its own copy, so each of the ten acacia blocks owns a separate Properties object even though
     * all come from one source.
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
     * Dark oak entries copy DARK_OAK_PLANKS. The pale oak family below and the dark oak wood mixes
     * use the same source, so changing the source on these ten lines alone would leave those
     * entries as they are.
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
     * Mangrove entries copy MANGROVE_PLANKS and follow the oak pattern exactly. Mangrove also
     * appears inside the four-wood id at the end of the class, where it plays no part in choosing
     * properties.
     */
    public static final RegistryObject<Block> MANGROVE_PAVER_01 = BLOCKS.register("mangrove_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_01"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_02 = BLOCKS.register("mangrove_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_02"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_03 = BLOCKS.register("mangrove_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_03"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_04 = BLOCKS.register("mangrove_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_04"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_05 = BLOCKS.register("mangrove_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_05"))));
    /**
     * mangrove_paver_06 copies plain mangrove planks, a full cube, so this paver is a full block
     * turned by the terracotta facing like every other entry.
     */
    public static final RegistryObject<Block> MANGROVE_PAVER_06 = BLOCKS.register("mangrove_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_06"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_07 = BLOCKS.register("mangrove_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_07"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_08 = BLOCKS.register("mangrove_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_08"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_09 = BLOCKS.register("mangrove_paver_09", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_09"))));
    public static final RegistryObject<Block> MANGROVE_PAVER_10 = BLOCKS.register("mangrove_paver_10", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).forceSolidOn().setId(BLOCKS.key( "mangrove_paver_10"))));

    /**
     * Cherry 01 to 08 use Block.Properties like the lines above, and 09 and 10 switch back to
     * BlockBehaviour.Properties. Since both name one class, all ten cherry pavers are built
     * identically from CHERRY_PLANKS.
     */
    public static final RegistryObject<Block> CHERRY_PAVER_01 = BLOCKS.register("cherry_paver_01", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_01"))));
    public static final RegistryObject<Block> CHERRY_PAVER_02 = BLOCKS.register("cherry_paver_02", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_02"))));
    public static final RegistryObject<Block> CHERRY_PAVER_03 = BLOCKS.register("cherry_paver_03", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_03"))));
    public static final RegistryObject<Block> CHERRY_PAVER_04 = BLOCKS.register("cherry_paver_04", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_04"))));
    public static final RegistryObject<Block> CHERRY_PAVER_05 = BLOCKS.register("cherry_paver_05", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_05"))));
    public static final RegistryObject<Block> CHERRY_PAVER_06 = BLOCKS.register("cherry_paver_06", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_06"))));
    public static final RegistryObject<Block> CHERRY_PAVER_07 = BLOCKS.register("cherry_paver_07", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_07"))));
    public static final RegistryObject<Block> CHERRY_PAVER_08 = BLOCKS.register("cherry_paver_08", () -> new GlazedTerracottaBlock(Block.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key( "cherry_paver_08"))));

    //CHERRY_PAVER
    public static final RegistryObject<Block> CHERRY_PAVER_09 = BLOCKS.register("cherry_paver_09",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key("cherry_paver_09"))
            ));
    /**
     * cherry_paver_10 puts its closing parentheses on a line of their own. The supplier still ends
     * after setId, so the key is set before the properties reach the constructor, as in every
     * other entry.
     */
    public static final RegistryObject<Block> CHERRY_PAVER_10 = BLOCKS.register("cherry_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).forceSolidOn().setId(BLOCKS.key("cherry_paver_10"))
            ));

    //PALE_OAK_PAVER
    public static final RegistryObject<Block> PALE_OAK_PAVER_01 = BLOCKS.register("pale_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_01"))
            ));
    /**
     * Pale oak entries copy DARK_OAK_PLANKS, so in strength, sound, map colour and every other
     * copied property a pale_oak_paver matches a dark_oak_paver. In this code only the ids and
     * field names tell the two families apart.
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
    /**
     * pale_oak_paver_10 ends the pale oak run. Like the others, it takes dark oak planks as its
     * source, so changing the source for this family means editing all ten lines.
     */
    public static final RegistryObject<Block> PALE_OAK_PAVER_10 = BLOCKS.register("pale_oak_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("pale_oak_paver_10"))
            ));

    //BAMBOO_PAVER
    public static final RegistryObject<Block> BAMBOO_PAVER_01 = BLOCKS.register("bamboo_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).forceSolidOn().setId(BLOCKS.key("bamboo_paver_01"))
            ));
    /**
     * Bamboo entries copy BAMBOO_PLANKS, the plank block rather than the bamboo plant or the
     * bamboo block. Each paver starts from a plain full-cube source and gets its four facings from
     * the terracotta class.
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
    /**
     * bamboo_paver_05 carries over bamboo planks' sound and strength, so these pavers behave like
     * bamboo planks when broken or stepped on, not like the oak family.
     */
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
     * Crimson entries copy CRIMSON_PLANKS. Whatever that block's properties say about catching
     * fire from lava carries over through the full copy, so crimson pavers follow crimson planks,
     * not oak planks, in that respect.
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
    /**
     * crimson_paver_05, like every entry, is reachable from code only through its field. To handle
     * all pavers at once, code can iterate BLOCKS.getEntries() after registration instead of
     * naming each field.
     */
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
    /**
     * Warped entries copy WARPED_PLANKS and complete the single-wood families of ten. The wood
     * mixes that follow mostly come in sets of three instead of four.
     */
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
    /**
     * warped_paver_10 is the last single-wood entry. Like every warped line, it takes its
     * properties from warped planks at the moment its supplier runs during registration.
     */
    public static final RegistryObject<Block> WARPED_PAVER_10 = BLOCKS.register("warped_paver_10",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_paver_10"))
            ));

    //MIXED_WOOD
    public static final RegistryObject<Block> SPRUCE_AND_OAK_PAVER_01 = BLOCKS.register("spruce_and_oak_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).forceSolidOn().setId(BLOCKS.key("spruce_and_oak_paver_01"))
            ));
    /**
     * oak_and_spruce 02 and 03 follow spruce_and_oak_paver_01 with the names reversed and copy
     * OAK_PLANKS. In this set the first entry takes spruce's properties and the other two take
     * oak's.
     */
    public static final RegistryObject<Block> OAK_AND_SPRUCE_PAVER_02 = BLOCKS.register("oak_and_spruce_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_spruce_paver_02"))
            ));
    public static final RegistryObject<Block> OAK_AND_SPRUCE_PAVER_03 = BLOCKS.register("oak_and_spruce_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_and_spruce_paver_03"))
            ));
    /**
     * jungle_and_oak_paver_01 copies JUNGLE_PLANKS, and oak_and_jungle 02 and 03 copy OAK_PLANKS.
     * Numbering restarts at 01 for each wood pair, so the ids stay unique only because the wood
     * names differ.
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
    /**
     * dark_oak_and_spruce uses DARK_OAK_PLANKS on 01 and 03, and spruce_and_dark_oak_paver_02 uses
     * SPRUCE_PLANKS. The order alternates as in the andesite and diorite stone set.
     */
    public static final RegistryObject<Block> DARK_OAK_AND_SPRUCE_PAVER_01 = BLOCKS.register("dark_oak_and_spruce_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("dark_oak_and_spruce_paver_01"))
            ));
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
     * crimson_and_warped_paver_01 copies CRIMSON_PLANKS, and warped_and_crimson 02 and 03 copy
     * WARPED_PLANKS. The nether mixes take only nether plank sources.
     */
    public static final RegistryObject<Block> WARPED_AND_CRIMSON_PAVER_02 = BLOCKS.register("warped_and_crimson_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_and_crimson_paver_02"))
            ));
    /**
     * warped_and_crimson_paver_03 ends the nether set. The two multi-wood entries that follow are
     * single entries, 01 and 02, each with its own name rather than forming a numbered set.
     */
    public static final RegistryObject<Block> WARPED_AND_CRIMSON_PAVER_03 = BLOCKS.register("warped_and_crimson_paver_03",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).forceSolidOn().setId(BLOCKS.key("warped_and_crimson_paver_03"))
            ));

    //MULTI_WOOD
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01 = BLOCKS.register("dark_oak_crimson_mangrove_and_warped_paver_01",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("dark_oak_crimson_mangrove_and_warped_paver_01")
            )));
    /**
     * oak_spruce_birch_and_jungle_paver_02 copies OAK_PLANKS, the first wood in its id, just as
     * the entry above copies DARK_OAK_PLANKS. These two are the last fields initialized, so they
     * are the last suppliers queued in BLOCKS and the last blocks built when the registry event
     * runs.
     */
    public static final RegistryObject<Block> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02 = BLOCKS.register("oak_spruce_birch_and_jungle_paver_02",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).forceSolidOn().setId(BLOCKS.key("oak_spruce_birch_and_jungle_paver_02")
            )));
}
