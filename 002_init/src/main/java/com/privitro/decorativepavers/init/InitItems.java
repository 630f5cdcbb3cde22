/*
 * Declares the items of the decorativepavers namespace as lazily built registry entries. There are
 * nine standalone granite items with no block behind them, followed by a long run of block items,
 * one for each paver block held in BlocksPavers. Loading the class runs the static initializers
 * top to bottom, and each one queues a supplier on the shared ITEMS deferred register without
 * building any item yet. The suppliers run later, when Forge fires item registration for that
 * register, and each paver supplier then reads its block from BlocksPavers, whose blocks Forge has
 * registered by then. Other code reaches the finished items through the public RegistryObject
 * fields, which resolve only after that registration pass.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed to use it. The first reference to the
 * class, such as reading ITEMS to attach it to an event bus, triggers class loading, and with it
 * every register call below, in source order. Because these are plain static field initializers,
 * no register call can be skipped or run conditionally. An exception in any one of them, such as a
 * duplicate path, stops class loading, and the whole class then becomes unusable.
 */
public class InitItems {

    /**
     * Shared register that every field below queues into. It is bound to the item registry and to
     * the namespace string, so an entry registered as "oak_paver_01" becomes the id
     * decorativepavers:oak_paver_01. It must stay declared above all register calls, because
     * static fields initialize in textual order: a register call placed before it would see ITEMS
     * still null and throw a NullPointerException during class loading. Forge rejects a second
     * registration of the same path on this register with an exception, so each path string below
     * must be unique within the class.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativepavers");

    /**
     * Plain item with no block behind it, so unlike the pavers it cannot be placed in the world.
     * The supplier is the only place the Item is built, and it runs once, during item
     * registration. ITEMS.key builds the resource key from the same path string that is passed to
     * register, and setId stores that key on the properties before the Item constructor runs. The
     * two strings must stay identical; if they drift apart, the properties carry an id that
     * differs from the name the item is registered under.
     */
    public static final RegistryObject<Item> WHITE_GRANITE = ITEMS.register("white_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("white_granite"))));
    public static final RegistryObject<Item> GRAY_GRANITE = ITEMS.register("gray_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("gray_granite"))));
    /**
     * The black granite item shares its stem with the black granite paver family further down, but
     * its id, decorativepavers:black_granite, has no paver suffix. The two therefore never collide
     * on this register even though their names begin the same way.
     */
    public static final RegistryObject<Item> BLACK_GRANITE = ITEMS.register("black_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("black_granite"))));
    public static final RegistryObject<Item> BROWN_GRANITE = ITEMS.register("brown_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("brown_granite"))));
    public static final RegistryObject<Item> RED_GRANITE = ITEMS.register("red_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("red_granite"))));
    /**
     * Each plain item receives an Item.Properties whose only explicit setting is the id, so stack
     * size, rarity and similar traits stay at the platform defaults. Any change to them belongs on
     * the properties chain inside the supplier, before the constructor call, since the constructor
     * reads the properties once when the item is built.
     */
    public static final RegistryObject<Item> YELLOW_GRANITE = ITEMS.register("yellow_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("yellow_granite"))));
    public static final RegistryObject<Item> GREEN_GRANITE = ITEMS.register("green_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("green_granite"))));
    public static final RegistryObject<Item> BLUE_GRANITE = ITEMS.register("blue_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("blue_granite"))));
    /**
     * Last standalone item. The nine colours declared here, white through magenta, are the same
     * nine colours that each get a ten-variant granite paver family further down.
     */
    public static final RegistryObject<Item> MAGENTA_GRANITE = ITEMS.register("magenta_granite",
            () -> new Item(new Item.Properties().setId(ITEMS.key("magenta_granite"))));

    /**
     * First block-item family. Each supplier wraps the block that BlocksPavers holds under the
     * same upper-case name. BlocksPavers.STONE_PAVER_01.get() is called inside the lambda on
     * purpose: evaluated directly at class load, it would run before block registration and fail.
     * Inside the supplier it runs during item registration, after Forge has registered the blocks.
     * For example, the stone_paver_01 supplier fetches the registered block, builds properties
     * with the id decorativepavers:stone_paver_01, and returns a BlockItem that pairs that block
     * with this item.
     */
    public static final RegistryObject<Item> STONE_PAVER_01 = ITEMS.register("stone_paver_01",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("stone_paver_01"))));
    public static final RegistryObject<Item> STONE_PAVER_02 = ITEMS.register("stone_paver_02",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("stone_paver_02"))));
    public static final RegistryObject<Item> STONE_PAVER_03 = ITEMS.register("stone_paver_03",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("stone_paver_03"))));
    public static final RegistryObject<Item> STONE_PAVER_04 = ITEMS.register("stone_paver_04",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("stone_paver_04"))));
    public static final RegistryObject<Item> STONE_PAVER_05 = ITEMS.register("stone_paver_05",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("stone_paver_05"))));
    /**
     * Sixth stone variant. Apart from the strings and the block field, the item side of each entry
     * here is identical, so the differences between stone variants come entirely from the block
     * that each one wraps.
     */
    public static final RegistryObject<Item> STONE_PAVER_06 = ITEMS.register("stone_paver_06",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("stone_paver_06"))));
    public static final RegistryObject<Item> STONE_PAVER_07 = ITEMS.register("stone_paver_07",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("stone_paver_07"))));
    public static final RegistryObject<Item> STONE_PAVER_08 = ITEMS.register("stone_paver_08",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("stone_paver_08"))));
    public static final RegistryObject<Item> STONE_PAVER_09 = ITEMS.register("stone_paver_09",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("stone_paver_09"))));
    /**
     * Closing variant of the stone family. Variant numbers are two digits and zero-padded, so in a
     * sorted listing of ids stone_paver_10 comes after stone_paver_09 instead of after
     * stone_paver_01. Adding an eleventh variant needs three things: a new field, a matching path
     * written in both string slots, and a STONE_PAVER_11 field in BlocksPavers. Without that last
     * one, the reference inside the supplier does not compile.
     */
    public static final RegistryObject<Item> STONE_PAVER_10 = ITEMS.register("stone_paver_10",
            () -> new BlockItem(BlocksPavers.STONE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("stone_paver_10"))));

    /**
     * Plain granite family, kept separate from the nine coloured granite families that follow. Its
     * ids carry no colour prefix, so granite_paver_03 and red_granite_paver_03 are distinct
     * registry entries that wrap distinct blocks.
     */
    public static final RegistryObject<Item> GRANITE_PAVER_01 = ITEMS.register("granite_paver_01",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("granite_paver_01"))));
    public static final RegistryObject<Item> GRANITE_PAVER_02 = ITEMS.register("granite_paver_02",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("granite_paver_02"))));
    public static final RegistryObject<Item> GRANITE_PAVER_03 = ITEMS.register("granite_paver_03",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("granite_paver_03"))));
    public static final RegistryObject<Item> GRANITE_PAVER_04 = ITEMS.register("granite_paver_04",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("granite_paver_04"))));
    public static final RegistryObject<Item> GRANITE_PAVER_05 = ITEMS.register("granite_paver_05",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("granite_paver_05"))));
    public static final RegistryObject<Item> GRANITE_PAVER_06 = ITEMS.register("granite_paver_06",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("granite_paver_06"))));
    public static final RegistryObject<Item> GRANITE_PAVER_07 = ITEMS.register("granite_paver_07",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("granite_paver_07"))));
    public static final RegistryObject<Item> GRANITE_PAVER_08 = ITEMS.register("granite_paver_08",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("granite_paver_08"))));
    public static final RegistryObject<Item> GRANITE_PAVER_09 = ITEMS.register("granite_paver_09",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("granite_paver_09"))));
    public static final RegistryObject<Item> GRANITE_PAVER_10 = ITEMS.register("granite_paver_10",
            () -> new BlockItem(BlocksPavers.GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("granite_paver_10"))));

    /**
     * White granite family of ten variants. The field name, both path strings and the BlocksPavers
     * field name all encode the same identity here, but only the path string decides the
     * registered id. Renaming the Java field alone changes nothing in game. Changing the string
     * changes the id, and every resource or data entry that names this item must then use the new
     * id.
     */
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_01 = ITEMS.register("white_granite_paver_01",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_01"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_02 = ITEMS.register("white_granite_paver_02",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_02"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_03 = ITEMS.register("white_granite_paver_03",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_03"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_04 = ITEMS.register("white_granite_paver_04",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_04"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_05 = ITEMS.register("white_granite_paver_05",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_05"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_06 = ITEMS.register("white_granite_paver_06",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_06"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_07 = ITEMS.register("white_granite_paver_07",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_07"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_08 = ITEMS.register("white_granite_paver_08",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_08"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_09 = ITEMS.register("white_granite_paver_09",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_09"))));
    public static final RegistryObject<Item> WHITE_GRANITE_PAVER_10 = ITEMS.register("white_granite_paver_10",
            () -> new BlockItem(BlocksPavers.WHITE_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("white_granite_paver_10"))));

    /**
     * Gray granite family. The RegistryObject fields are public so other classes can read them.
     * Calling get() on any of them fails until item registration has completed, because the
     * underlying Item does not exist until its supplier has run.
     */
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_01 = ITEMS.register("gray_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_01"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_02 = ITEMS.register("gray_granite_paver_02",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_02"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_03 = ITEMS.register("gray_granite_paver_03",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_03"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_04 = ITEMS.register("gray_granite_paver_04",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_04"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_05 = ITEMS.register("gray_granite_paver_05",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_05"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_06 = ITEMS.register("gray_granite_paver_06",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_06"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_07 = ITEMS.register("gray_granite_paver_07",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_07"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_08 = ITEMS.register("gray_granite_paver_08",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_08"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_09 = ITEMS.register("gray_granite_paver_09",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_09"))));
    public static final RegistryObject<Item> GRAY_GRANITE_PAVER_10 = ITEMS.register("gray_granite_paver_10",
            () -> new BlockItem(BlocksPavers.GRAY_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("gray_granite_paver_10"))));

    /**
     * Black granite family. Each supplier builds its own Item.Properties, so the id that setId
     * writes onto one entry's properties never reaches another entry's item.
     */
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_01 = ITEMS.register("black_granite_paver_01",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_01"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_02 = ITEMS.register("black_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_02"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_03 = ITEMS.register("black_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_03"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_04 = ITEMS.register("black_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_04"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_05 = ITEMS.register("black_granite_paver_05",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_05"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_06 = ITEMS.register("black_granite_paver_06",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_06"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_07 = ITEMS.register("black_granite_paver_07",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_07"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_08 = ITEMS.register("black_granite_paver_08",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_08"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_09 = ITEMS.register("black_granite_paver_09",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_09"))));
    public static final RegistryObject<Item> BLACK_GRANITE_PAVER_10 = ITEMS.register("black_granite_paver_10",
            () -> new BlockItem(BlocksPavers.BLACK_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("black_granite_paver_10"))));

    /**
     * Brown granite family. The ten entries differ only in the two-digit suffix, and that suffix
     * selects both the id and the BlocksPavers field. For example, suffix 07 yields the id
     * decorativepavers:brown_granite_paver_07 and wraps BROWN_GRANITE_PAVER_07.
     */
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_01 = ITEMS.register("brown_granite_paver_01",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_01"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_02 = ITEMS.register("brown_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_02"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_03 = ITEMS.register("brown_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_03"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_04 = ITEMS.register("brown_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_04"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_05 = ITEMS.register("brown_granite_paver_05",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_05"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_06 = ITEMS.register("brown_granite_paver_06",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_06"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_07 = ITEMS.register("brown_granite_paver_07",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_07"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_08 = ITEMS.register("brown_granite_paver_08",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_08"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_09 = ITEMS.register("brown_granite_paver_09",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_09"))));
    public static final RegistryObject<Item> BROWN_GRANITE_PAVER_10 = ITEMS.register("brown_granite_paver_10",
            () -> new BlockItem(BlocksPavers.BROWN_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("brown_granite_paver_10"))));

    /**
     * Red granite family. Its ids are red_granite_paver_NN, which keeps them distinct from the
     * red_sandstone family further down and from the mixed ids that start with red_and_. A prefix
     * match on "red_" therefore picks up all three groups, not just this one.
     */
    public static final RegistryObject<Item> RED_GRANITE_PAVER_01 = ITEMS.register("red_granite_paver_01",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_01"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_02 = ITEMS.register("red_granite_paver_02",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_02"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_03 = ITEMS.register("red_granite_paver_03",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_03"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_04 = ITEMS.register("red_granite_paver_04",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_04"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_05 = ITEMS.register("red_granite_paver_05",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_05"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_06 = ITEMS.register("red_granite_paver_06",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_06"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_07 = ITEMS.register("red_granite_paver_07",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_07"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_08 = ITEMS.register("red_granite_paver_08",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_08"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_09 = ITEMS.register("red_granite_paver_09",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_09"))));
    public static final RegistryObject<Item> RED_GRANITE_PAVER_10 = ITEMS.register("red_granite_paver_10",
            () -> new BlockItem(BlocksPavers.RED_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("red_granite_paver_10"))));

    /**
     * Yellow granite family. It matches the yellow_granite plain item above by colour but not by
     * kind: these ten wrap blocks, while that item has no block.
     */
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_01 = ITEMS.register("yellow_granite_paver_01",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_01"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_02 = ITEMS.register("yellow_granite_paver_02",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_02"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_03 = ITEMS.register("yellow_granite_paver_03",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_03"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_04 = ITEMS.register("yellow_granite_paver_04",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_04"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_05 = ITEMS.register("yellow_granite_paver_05",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_05"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_06 = ITEMS.register("yellow_granite_paver_06",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_06"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_07 = ITEMS.register("yellow_granite_paver_07",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_07"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_08 = ITEMS.register("yellow_granite_paver_08",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_08"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_09 = ITEMS.register("yellow_granite_paver_09",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_09"))));
    public static final RegistryObject<Item> YELLOW_GRANITE_PAVER_10 = ITEMS.register("yellow_granite_paver_10",
            () -> new BlockItem(BlocksPavers.YELLOW_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("yellow_granite_paver_10"))));

    /**
     * Green granite family. Neighbouring ids here differ only in their final digits. A copy slip
     * that repeats a number, such as registering green_granite_paver_04 twice, is rejected when
     * the second register call runs during class loading. A field whose string is unique but
     * belongs to another slot, by contrast, registers silently under that other id.
     */
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_01 = ITEMS.register("green_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_01"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_02 = ITEMS.register("green_granite_paver_02",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_02"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_03 = ITEMS.register("green_granite_paver_03",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_03"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_04 = ITEMS.register("green_granite_paver_04",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_04"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_05 = ITEMS.register("green_granite_paver_05",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_05"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_06 = ITEMS.register("green_granite_paver_06",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_06"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_07 = ITEMS.register("green_granite_paver_07",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_07"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_08 = ITEMS.register("green_granite_paver_08",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_08"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_09 = ITEMS.register("green_granite_paver_09",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_09"))));
    public static final RegistryObject<Item> GREEN_GRANITE_PAVER_10 = ITEMS.register("green_granite_paver_10",
            () -> new BlockItem(BlocksPavers.GREEN_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("green_granite_paver_10"))));

    /**
     * Blue granite family of ten, wrapping BLUE_GRANITE_PAVER_01 through _10 from BlocksPavers.
     * Each referenced block field must itself be a registry entry whose block registration has
     * already run. If it has not, get() inside the supplier throws while items are being
     * registered.
     */
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_01 = ITEMS.register("blue_granite_paver_01",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_01"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_02 = ITEMS.register("blue_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_02"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_03 = ITEMS.register("blue_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_03"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_04 = ITEMS.register("blue_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_04"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_05 = ITEMS.register("blue_granite_paver_05",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_05"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_06 = ITEMS.register("blue_granite_paver_06",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_06"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_07 = ITEMS.register("blue_granite_paver_07",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_07"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_08 = ITEMS.register("blue_granite_paver_08",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_08"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_09 = ITEMS.register("blue_granite_paver_09",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_09"))));
    public static final RegistryObject<Item> BLUE_GRANITE_PAVER_10 = ITEMS.register("blue_granite_paver_10",
            () -> new BlockItem(BlocksPavers.BLUE_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("blue_granite_paver_10"))));

    /**
     * Magenta granite family, the last of the single-colour granite sets. Its ten ids run from
     * decorativepavers:magenta_granite_paver_01 to decorativepavers:magenta_granite_paver_10.
     */
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_01 = ITEMS.register("magenta_granite_paver_01",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_01"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_02 = ITEMS.register("magenta_granite_paver_02",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_02"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_03 = ITEMS.register("magenta_granite_paver_03",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_03"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_04 = ITEMS.register("magenta_granite_paver_04",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_04"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_05 = ITEMS.register("magenta_granite_paver_05",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_05"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_06 = ITEMS.register("magenta_granite_paver_06",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_06"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_07 = ITEMS.register("magenta_granite_paver_07",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_07"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_08 = ITEMS.register("magenta_granite_paver_08",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_08"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_09 = ITEMS.register("magenta_granite_paver_09",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_09"))));
    public static final RegistryObject<Item> MAGENTA_GRANITE_PAVER_10 = ITEMS.register("magenta_granite_paver_10",
            () -> new BlockItem(BlocksPavers.MAGENTA_GRANITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("magenta_granite_paver_10"))));

    /**
     * Andesite family, the first of the non-granite stone sets. From here on the prefixes name a
     * stone type instead of a colour, but each entry keeps the same shape: a path, a key built
     * from the same path, and the BlocksPavers field of the same name.
     */
    public static final RegistryObject<Item> ANDESITE_PAVER_01 = ITEMS.register("andesite_paver_01",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_01"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_02 = ITEMS.register("andesite_paver_02",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_02"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_03 = ITEMS.register("andesite_paver_03",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_03"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_04 = ITEMS.register("andesite_paver_04",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_04"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_05 = ITEMS.register("andesite_paver_05",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_05"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_06 = ITEMS.register("andesite_paver_06",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_06"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_07 = ITEMS.register("andesite_paver_07",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_07"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_08 = ITEMS.register("andesite_paver_08",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_08"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_09 = ITEMS.register("andesite_paver_09",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_09"))));
    public static final RegistryObject<Item> ANDESITE_PAVER_10 = ITEMS.register("andesite_paver_10",
            () -> new BlockItem(BlocksPavers.ANDESITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("andesite_paver_10"))));

    /**
     * Diorite family of ten. The mixed entries later on that mention diorite
     * (andesite_and_diorite, diorite_and_andesite, calcite_and_diorite, diorite_and_calcite) are
     * separate ids wrapping separate blocks, not further variants of this family.
     */
    public static final RegistryObject<Item> DIORITE_PAVER_01 = ITEMS.register("diorite_paver_01",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_01"))));
    public static final RegistryObject<Item> DIORITE_PAVER_02 = ITEMS.register("diorite_paver_02",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_02"))));
    public static final RegistryObject<Item> DIORITE_PAVER_03 = ITEMS.register("diorite_paver_03",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_03"))));
    public static final RegistryObject<Item> DIORITE_PAVER_04 = ITEMS.register("diorite_paver_04",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_04"))));
    public static final RegistryObject<Item> DIORITE_PAVER_05 = ITEMS.register("diorite_paver_05",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_05"))));
    public static final RegistryObject<Item> DIORITE_PAVER_06 = ITEMS.register("diorite_paver_06",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_06"))));
    public static final RegistryObject<Item> DIORITE_PAVER_07 = ITEMS.register("diorite_paver_07",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_07"))));
    public static final RegistryObject<Item> DIORITE_PAVER_08 = ITEMS.register("diorite_paver_08",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_08"))));
    public static final RegistryObject<Item> DIORITE_PAVER_09 = ITEMS.register("diorite_paver_09",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_09"))));
    public static final RegistryObject<Item> DIORITE_PAVER_10 = ITEMS.register("diorite_paver_10",
            () -> new BlockItem(BlocksPavers.DIORITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("diorite_paver_10"))));

    /**
     * Deepslate family. Moving a group of declarations changes only the point during class loading
     * at which its register calls run. No id changes, because each id comes from its string alone.
     */
    public static final RegistryObject<Item> DEEPSLATE_PAVER_01 = ITEMS.register("deepslate_paver_01",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_01"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_02 = ITEMS.register("deepslate_paver_02",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_02"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_03 = ITEMS.register("deepslate_paver_03",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_03"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_04 = ITEMS.register("deepslate_paver_04",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_04"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_05 = ITEMS.register("deepslate_paver_05",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_05"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_06 = ITEMS.register("deepslate_paver_06",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_06"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_07 = ITEMS.register("deepslate_paver_07",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_07"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_08 = ITEMS.register("deepslate_paver_08",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_08"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_09 = ITEMS.register("deepslate_paver_09",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_09"))));
    public static final RegistryObject<Item> DEEPSLATE_PAVER_10 = ITEMS.register("deepslate_paver_10",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("deepslate_paver_10"))));

    /**
     * Calcite family of ten. Calcite also appears later in two mixed sets, one paired with
     * deepslate and one paired with diorite. Those sets use their own BlocksPavers fields rather
     * than these.
     */
    public static final RegistryObject<Item> CALCITE_PAVER_01 = ITEMS.register("calcite_paver_01",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_01"))));
    public static final RegistryObject<Item> CALCITE_PAVER_02 = ITEMS.register("calcite_paver_02",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_02"))));
    public static final RegistryObject<Item> CALCITE_PAVER_03 = ITEMS.register("calcite_paver_03",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_03"))));
    public static final RegistryObject<Item> CALCITE_PAVER_04 = ITEMS.register("calcite_paver_04",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_04"))));
    public static final RegistryObject<Item> CALCITE_PAVER_05 = ITEMS.register("calcite_paver_05",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_05"))));
    public static final RegistryObject<Item> CALCITE_PAVER_06 = ITEMS.register("calcite_paver_06",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_06"))));
    public static final RegistryObject<Item> CALCITE_PAVER_07 = ITEMS.register("calcite_paver_07",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_07"))));
    public static final RegistryObject<Item> CALCITE_PAVER_08 = ITEMS.register("calcite_paver_08",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_08"))));
    public static final RegistryObject<Item> CALCITE_PAVER_09 = ITEMS.register("calcite_paver_09",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_09"))));
    public static final RegistryObject<Item> CALCITE_PAVER_10 = ITEMS.register("calcite_paver_10",
            () -> new BlockItem(BlocksPavers.CALCITE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("calcite_paver_10"))));

    /**
     * Tuff family. In an alphabetical listing, the mixed ids tuff_and_dripstone_paver_02 and _04
     * sort close to these, but they belong to the dripstone-and-tuff set near the end of the stone
     * section.
     */
    public static final RegistryObject<Item> TUFF_PAVER_01 = ITEMS.register("tuff_paver_01",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_01"))));
    public static final RegistryObject<Item> TUFF_PAVER_02 = ITEMS.register("tuff_paver_02",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_02"))));
    public static final RegistryObject<Item> TUFF_PAVER_03 = ITEMS.register("tuff_paver_03",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_03"))));
    public static final RegistryObject<Item> TUFF_PAVER_04 = ITEMS.register("tuff_paver_04",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_04"))));
    public static final RegistryObject<Item> TUFF_PAVER_05 = ITEMS.register("tuff_paver_05",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_05"))));
    public static final RegistryObject<Item> TUFF_PAVER_06 = ITEMS.register("tuff_paver_06",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_06"))));
    public static final RegistryObject<Item> TUFF_PAVER_07 = ITEMS.register("tuff_paver_07",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_07"))));
    public static final RegistryObject<Item> TUFF_PAVER_08 = ITEMS.register("tuff_paver_08",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_08"))));
    public static final RegistryObject<Item> TUFF_PAVER_09 = ITEMS.register("tuff_paver_09",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_09"))));
    public static final RegistryObject<Item> TUFF_PAVER_10 = ITEMS.register("tuff_paver_10",
            () -> new BlockItem(BlocksPavers.TUFF_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("tuff_paver_10"))));

    /**
     * Dripstone family of ten. Its stem ends in "stone", so a substring search for stone_paver
     * matches these ids as well as the plain stone family.
     */
    public static final RegistryObject<Item> DRIPSTONE_PAVER_01 = ITEMS.register("dripstone_paver_01",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_01"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_02 = ITEMS.register("dripstone_paver_02",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_02"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_03 = ITEMS.register("dripstone_paver_03",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_03"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_04 = ITEMS.register("dripstone_paver_04",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_04"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_05 = ITEMS.register("dripstone_paver_05",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_05"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_06 = ITEMS.register("dripstone_paver_06",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_06"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_07 = ITEMS.register("dripstone_paver_07",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_07"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_08 = ITEMS.register("dripstone_paver_08",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_08"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_09 = ITEMS.register("dripstone_paver_09",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_09"))));
    public static final RegistryObject<Item> DRIPSTONE_PAVER_10 = ITEMS.register("dripstone_paver_10",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("dripstone_paver_10"))));

    /**
     * Cobblestone family. A substring search for stone_paver also matches these ids, along with
     * the dripstone, sandstone and red sandstone families and some of the mixed stone ids. Exact
     * lookups must therefore use the full path.
     */
    public static final RegistryObject<Item> COBBLESTONE_PAVER_01 = ITEMS.register("cobblestone_paver_01",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_01"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_02 = ITEMS.register("cobblestone_paver_02",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_02"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_03 = ITEMS.register("cobblestone_paver_03",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_03"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_04 = ITEMS.register("cobblestone_paver_04",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_04"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_05 = ITEMS.register("cobblestone_paver_05",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_05"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_06 = ITEMS.register("cobblestone_paver_06",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_06"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_07 = ITEMS.register("cobblestone_paver_07",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_07"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_08 = ITEMS.register("cobblestone_paver_08",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_08"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_09 = ITEMS.register("cobblestone_paver_09",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_09"))));
    public static final RegistryObject<Item> COBBLESTONE_PAVER_10 = ITEMS.register("cobblestone_paver_10",
            () -> new BlockItem(BlocksPavers.COBBLESTONE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("cobblestone_paver_10"))));

    /**
     * Red sandstone family. Its path spells sandstone as one word. The mixed set further down
     * spells it sand_stone, so each spelling must be copied exactly when referring to either
     * group.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_01 = ITEMS.register("red_sandstone_paver_01",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_01"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_02 = ITEMS.register("red_sandstone_paver_02",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_02"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_03 = ITEMS.register("red_sandstone_paver_03",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_03"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_04 = ITEMS.register("red_sandstone_paver_04",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_04"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_05 = ITEMS.register("red_sandstone_paver_05",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_05"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_06 = ITEMS.register("red_sandstone_paver_06",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_06"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_07 = ITEMS.register("red_sandstone_paver_07",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_07"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_08 = ITEMS.register("red_sandstone_paver_08",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_08"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_09 = ITEMS.register("red_sandstone_paver_09",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_09"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PAVER_10 = ITEMS.register("red_sandstone_paver_10",
            () -> new BlockItem(BlocksPavers.RED_SANDSTONE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_paver_10"))));

    /**
     * Sandstone family, the last single-material stone set before the mixed sets begin. It wraps
     * SANDSTONE_PAVER_01 through _10.
     */
    public static final RegistryObject<Item> SANDSTONE_PAVER_01 = ITEMS.register("sandstone_paver_01",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_01"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_02 = ITEMS.register("sandstone_paver_02",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_02"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_03 = ITEMS.register("sandstone_paver_03",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_03"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_04 = ITEMS.register("sandstone_paver_04",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_04"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_05 = ITEMS.register("sandstone_paver_05",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_05"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_06 = ITEMS.register("sandstone_paver_06",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_06"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_07 = ITEMS.register("sandstone_paver_07",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_07"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_08 = ITEMS.register("sandstone_paver_08",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_08"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_09 = ITEMS.register("sandstone_paver_09",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_09"))));
    public static final RegistryObject<Item> SANDSTONE_PAVER_10 = ITEMS.register("sandstone_paver_10",
            () -> new BlockItem(BlocksPavers.SANDSTONE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("sandstone_paver_10"))));

    /**
     * First of the two-colour granite sets, which have four variants each instead of ten. The
     * colour order in the path changes between variants: 01 is black_and_white, while 02 to 04 are
     * white_and_black. The id for a given number must therefore be read from the string here
     * rather than derived from a fixed pattern. For example,
     * decorativepavers:black_and_white_granite_paver_02 is not an id registered here.
     */
    public static final RegistryObject<Item> BLACK_AND_WHITE_GRANITE_PAVER_01 = ITEMS.register("black_and_white_granite_paver_01",
            () -> new BlockItem(BlocksPavers.BLACK_AND_WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("black_and_white_granite_paver_01"))));
    /**
     * Variant 02 begins the reversed colour order, and the field name and BlocksPavers field
     * follow the same reversal. All three names still agree with each other within this entry.
     */
    public static final RegistryObject<Item> WHITE_AND_BLACK_GRANITE_PAVER_02 = ITEMS.register("white_and_black_granite_paver_02",
            () -> new BlockItem(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("white_and_black_granite_paver_02"))));
    public static final RegistryObject<Item> WHITE_AND_BLACK_GRANITE_PAVER_03 = ITEMS.register("white_and_black_granite_paver_03",
            () -> new BlockItem(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("white_and_black_granite_paver_03"))));
    public static final RegistryObject<Item> WHITE_AND_BLACK_GRANITE_PAVER_04 = ITEMS.register("white_and_black_granite_paver_04",
            () -> new BlockItem(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("white_and_black_granite_paver_04"))));

    /**
     * Brown-and-gray set. Only 01 uses brown_and_gray; 02 to 04 use gray_and_brown. Code that
     * builds ids from a colour pair plus a number needs to know which order applies to which
     * number.
     */
    public static final RegistryObject<Item> BROWN_AND_GRAY_GRANITE_PAVER_01 = ITEMS.register("brown_and_gray_granite_paver_01",
            () -> new BlockItem(BlocksPavers.BROWN_AND_GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("brown_and_gray_granite_paver_01"))));
    public static final RegistryObject<Item> GRAY_AND_BROWN_GRANITE_PAVER_02 = ITEMS.register("gray_and_brown_granite_paver_02",
            () -> new BlockItem(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("gray_and_brown_granite_paver_02"))));
    public static final RegistryObject<Item> GRAY_AND_BROWN_GRANITE_PAVER_03 = ITEMS.register("gray_and_brown_granite_paver_03",
            () -> new BlockItem(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("gray_and_brown_granite_paver_03"))));
    public static final RegistryObject<Item> GRAY_AND_BROWN_GRANITE_PAVER_04 = ITEMS.register("gray_and_brown_granite_paver_04",
            () -> new BlockItem(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("gray_and_brown_granite_paver_04"))));

    /**
     * Granite-and-red set. Variant 01 names both stones in full, as granite_and_red_granite. The
     * later variants shorten this to red_and_granite, with no second "granite", so the full path
     * for 03 is red_and_granite_paver_03.
     */
    public static final RegistryObject<Item> GRANITE_AND_RED_GRANITE_PAVER_01 = ITEMS.register("granite_and_red_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GRANITE_AND_RED_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("granite_and_red_granite_paver_01"))));
    /**
     * First entry of the shortened form. Its id contains "granite" only once, at the end, unlike
     * the two-colour granite sets around it that end in _granite_paver_NN.
     */
    public static final RegistryObject<Item> RED_AND_GRANITE_PAVER_02 = ITEMS.register("red_and_granite_paver_02",
            () -> new BlockItem(BlocksPavers.RED_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("red_and_granite_paver_02"))));
    public static final RegistryObject<Item> RED_AND_GRANITE_PAVER_03 = ITEMS.register("red_and_granite_paver_03",
            () -> new BlockItem(BlocksPavers.RED_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("red_and_granite_paver_03"))));
    public static final RegistryObject<Item> RED_AND_GRANITE_PAVER_04 = ITEMS.register("red_and_granite_paver_04",
            () -> new BlockItem(BlocksPavers.RED_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("red_and_granite_paver_04"))));

    /**
     * Green-and-yellow set. Variant 01 is green_and_yellow and 02 to 04 are yellow_and_green, and
     * each entry wraps the BlocksPavers field spelled the same way as its path.
     */
    public static final RegistryObject<Item> GREEN_AND_YELLOW_GRANITE_PAVER_01 = ITEMS.register("green_and_yellow_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GREEN_AND_YELLOW_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("green_and_yellow_granite_paver_01"))));
    public static final RegistryObject<Item> YELLOW_AND_GREEN_GRANITE_PAVER_02 = ITEMS.register("yellow_and_green_granite_paver_02",
            () -> new BlockItem(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("yellow_and_green_granite_paver_02"))));
    public static final RegistryObject<Item> YELLOW_AND_GREEN_GRANITE_PAVER_03 = ITEMS.register("yellow_and_green_granite_paver_03",
            () -> new BlockItem(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("yellow_and_green_granite_paver_03"))));
    public static final RegistryObject<Item> YELLOW_AND_GREEN_GRANITE_PAVER_04 = ITEMS.register("yellow_and_green_granite_paver_04",
            () -> new BlockItem(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("yellow_and_green_granite_paver_04"))));

    /**
     * Magenta-and-blue set of four. Variant 01 puts magenta first, and the later three use
     * blue_and_magenta.
     */
    public static final RegistryObject<Item> MAGENTA_AND_BLUE_GRANITE_PAVER_01 = ITEMS.register("magenta_and_blue_granite_paver_01",
            () -> new BlockItem(BlocksPavers.MAGENTA_AND_BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("magenta_and_blue_granite_paver_01"))));
    public static final RegistryObject<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_02 = ITEMS.register("blue_and_magenta_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("blue_and_magenta_granite_paver_02"))));
    public static final RegistryObject<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_03 = ITEMS.register("blue_and_magenta_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("blue_and_magenta_granite_paver_03"))));
    public static final RegistryObject<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_04 = ITEMS.register("blue_and_magenta_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("blue_and_magenta_granite_paver_04"))));

    /**
     * Red-and-white set. Variant 01 is red_and_white and the remaining three are white_and_red.
     * The same first-variant-then-swap layout recurs across the two-colour granite sets.
     */
    public static final RegistryObject<Item> RED_AND_WHITE_GRANITE_PAVER_01 = ITEMS.register("red_and_white_granite_paver_01",
            () -> new BlockItem(BlocksPavers.RED_AND_WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("red_and_white_granite_paver_01"))));
    public static final RegistryObject<Item> WHITE_AND_RED_GRANITE_PAVER_02 = ITEMS.register("white_and_red_granite_paver_02",
            () -> new BlockItem(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("white_and_red_granite_paver_02"))));
    public static final RegistryObject<Item> WHITE_AND_RED_GRANITE_PAVER_03 = ITEMS.register("white_and_red_granite_paver_03",
            () -> new BlockItem(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("white_and_red_granite_paver_03"))));
    public static final RegistryObject<Item> WHITE_AND_RED_GRANITE_PAVER_04 = ITEMS.register("white_and_red_granite_paver_04",
            () -> new BlockItem(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("white_and_red_granite_paver_04"))));

    /**
     * Granite-and-gray set. Like the granite-and-red set, variant 01 spells out
     * granite_and_gray_granite, while 02 to 04 shorten to gray_and_granite. For example, variant
     * 04 registers as decorativepavers:gray_and_granite_paver_04.
     */
    public static final RegistryObject<Item> GRANITE_AND_GRAY_GRANITE_PAVER_01 = ITEMS.register("granite_and_gray_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GRANITE_AND_GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("granite_and_gray_granite_paver_01"))));
    public static final RegistryObject<Item> GRAY_AND_GRANITE_PAVER_02 = ITEMS.register("gray_and_granite_paver_02",
            () -> new BlockItem(BlocksPavers.GRAY_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("gray_and_granite_paver_02"))));
    public static final RegistryObject<Item> GRAY_AND_GRANITE_PAVER_03 = ITEMS.register("gray_and_granite_paver_03",
            () -> new BlockItem(BlocksPavers.GRAY_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("gray_and_granite_paver_03"))));
    public static final RegistryObject<Item> GRAY_AND_GRANITE_PAVER_04 = ITEMS.register("gray_and_granite_paver_04",
            () -> new BlockItem(BlocksPavers.GRAY_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("gray_and_granite_paver_04"))));

    /**
     * Yellow-and-black set. Only variant 01 uses yellow_and_black; the others use
     * black_and_yellow.
     */
    public static final RegistryObject<Item> YELLOW_AND_BLACK_GRANITE_PAVER_01 = ITEMS.register("yellow_and_black_granite_paver_01",
            () -> new BlockItem(BlocksPavers.YELLOW_AND_BLACK_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("yellow_and_black_granite_paver_01"))));
    public static final RegistryObject<Item> BLACK_AND_YELLOW_GRANITE_PAVER_02 = ITEMS.register("black_and_yellow_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("black_and_yellow_granite_paver_02"))));
    public static final RegistryObject<Item> BLACK_AND_YELLOW_GRANITE_PAVER_03 = ITEMS.register("black_and_yellow_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("black_and_yellow_granite_paver_03"))));
    public static final RegistryObject<Item> BLACK_AND_YELLOW_GRANITE_PAVER_04 = ITEMS.register("black_and_yellow_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("black_and_yellow_granite_paver_04"))));

    /**
     * Green-and-brown set of four. Its first id is green_and_brown_granite_paver_01, and the next
     * three read brown_and_green.
     */
    public static final RegistryObject<Item> GREEN_AND_BROWN_GRANITE_PAVER_01 = ITEMS.register("green_and_brown_granite_paver_01",
            () -> new BlockItem(BlocksPavers.GREEN_AND_BROWN_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("green_and_brown_granite_paver_01"))));
    public static final RegistryObject<Item> BROWN_AND_GREEN_GRANITE_PAVER_02 = ITEMS.register("brown_and_green_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("brown_and_green_granite_paver_02"))));
    public static final RegistryObject<Item> BROWN_AND_GREEN_GRANITE_PAVER_03 = ITEMS.register("brown_and_green_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("brown_and_green_granite_paver_03"))));
    public static final RegistryObject<Item> BROWN_AND_GREEN_GRANITE_PAVER_04 = ITEMS.register("brown_and_green_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("brown_and_green_granite_paver_04"))));

    /**
     * White-and-blue set, the last of the two-colour granite pairs. Variant 01 is white_and_blue,
     * and 02 to 04 are blue_and_white.
     */
    public static final RegistryObject<Item> WHITE_AND_BLUE_GRANITE_PAVER_01 = ITEMS.register("white_and_blue_granite_paver_01",
            () -> new BlockItem(BlocksPavers.WHITE_AND_BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("white_and_blue_granite_paver_01"))));
    public static final RegistryObject<Item> BLUE_AND_WHITE_GRANITE_PAVER_02 = ITEMS.register("blue_and_white_granite_paver_02",
            () -> new BlockItem(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("blue_and_white_granite_paver_02"))));
    public static final RegistryObject<Item> BLUE_AND_WHITE_GRANITE_PAVER_03 = ITEMS.register("blue_and_white_granite_paver_03",
            () -> new BlockItem(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("blue_and_white_granite_paver_03"))));
    public static final RegistryObject<Item> BLUE_AND_WHITE_GRANITE_PAVER_04 = ITEMS.register("blue_and_white_granite_paver_04",
            () -> new BlockItem(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("blue_and_white_granite_paver_04"))));

    /**
     * Multicoloured granite set, with entries only for 02 and 04. No path on this register ends in
     * multicolored_granite_paver_01 or _03, so a loop that builds ids for 01 to 04 would ask for
     * two names that are not registered here.
     */
    public static final RegistryObject<Item> MULTICOLORED_GRANITE_PAVER_02 = ITEMS.register("multicolored_granite_paver_02",
            () -> new BlockItem(BlocksPavers.MULTICOLORED_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("multicolored_granite_paver_02"))));
    /**
     * Second and last multicoloured entry. It wraps MULTICOLORED_GRANITE_PAVER_04.
     */
    public static final RegistryObject<Item> MULTICOLORED_GRANITE_PAVER_04 = ITEMS.register("multicolored_granite_paver_04",
            () -> new BlockItem(BlocksPavers.MULTICOLORED_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("multicolored_granite_paver_04"))));

    /**
     * Granite-and-sandstone set. These paths write sand_stone with an underscore, unlike the
     * sandstone and red_sandstone families above. Variant 01 is granite_and_sand_stone, and 02 to
     * 04 are sand_stone_and_granite.
     */
    public static final RegistryObject<Item> GRANITE_AND_SAND_STONE_PAVER_01 = ITEMS.register("granite_and_sand_stone_paver_01",
            () -> new BlockItem(BlocksPavers.GRANITE_AND_SAND_STONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("granite_and_sand_stone_paver_01"))));
    public static final RegistryObject<Item> SAND_STONE_AND_GRANITE_PAVER_02 = ITEMS.register("sand_stone_and_granite_paver_02",
            () -> new BlockItem(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("sand_stone_and_granite_paver_02"))));
    public static final RegistryObject<Item> SAND_STONE_AND_GRANITE_PAVER_03 = ITEMS.register("sand_stone_and_granite_paver_03",
            () -> new BlockItem(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("sand_stone_and_granite_paver_03"))));
    public static final RegistryObject<Item> SAND_STONE_AND_GRANITE_PAVER_04 = ITEMS.register("sand_stone_and_granite_paver_04",
            () -> new BlockItem(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("sand_stone_and_granite_paver_04"))));

    /**
     * Granite-and-stone set. Variant 01 is granite_and_stone and the others are stone_and_granite.
     * These ids contain the substring stone_paver or stone_and, so plain-stone lookups by
     * substring also catch them.
     */
    public static final RegistryObject<Item> GRANITE_AND_STONE_PAVER_01 = ITEMS.register("granite_and_stone_paver_01",
            () -> new BlockItem(BlocksPavers.GRANITE_AND_STONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("granite_and_stone_paver_01"))));
    public static final RegistryObject<Item> STONE_AND_GRANITE_PAVER_02 = ITEMS.register("stone_and_granite_paver_02",
            () -> new BlockItem(BlocksPavers.STONE_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("stone_and_granite_paver_02"))));
    public static final RegistryObject<Item> STONE_AND_GRANITE_PAVER_03 = ITEMS.register("stone_and_granite_paver_03",
            () -> new BlockItem(BlocksPavers.STONE_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("stone_and_granite_paver_03"))));
    public static final RegistryObject<Item> STONE_AND_GRANITE_PAVER_04 = ITEMS.register("stone_and_granite_paver_04",
            () -> new BlockItem(BlocksPavers.STONE_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("stone_and_granite_paver_04"))));

    /**
     * Andesite-and-diorite set. The order alternates by variant: 01 and 03 put andesite first,
     * while 02 and 04 put diorite first. This differs from the sets above, where only variant 01
     * keeps the original order.
     */
    public static final RegistryObject<Item> ANDESITE_AND_DIORITE_PAVER_01 = ITEMS.register("andesite_and_diorite_paver_01",
            () -> new BlockItem(BlocksPavers.ANDESITE_AND_DIORITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("andesite_and_diorite_paver_01"))));
    /**
     * Diorite-first variant. Its id is diorite_and_andesite_paver_02, and it is followed by an
     * andesite-first 03.
     */
    public static final RegistryObject<Item> DIORITE_AND_ANDESITE_PAVER_02 = ITEMS.register("diorite_and_andesite_paver_02",
            () -> new BlockItem(BlocksPavers.DIORITE_AND_ANDESITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("diorite_and_andesite_paver_02"))));
    /**
     * Back to andesite first for variant 03, so this set has two ids of each ordering.
     */
    public static final RegistryObject<Item> ANDESITE_AND_DIORITE_PAVER_03 = ITEMS.register("andesite_and_diorite_paver_03",
            () -> new BlockItem(BlocksPavers.ANDESITE_AND_DIORITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("andesite_and_diorite_paver_03"))));
    public static final RegistryObject<Item> DIORITE_AND_ANDESITE_PAVER_04 = ITEMS.register("diorite_and_andesite_paver_04",
            () -> new BlockItem(BlocksPavers.DIORITE_AND_ANDESITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("diorite_and_andesite_paver_04"))));

    /**
     * Deepslate-and-stone set. Variant 01 is deepslate_and_stone and 02 to 04 are
     * stone_and_deepslate, following the first-then-swap layout rather than alternating.
     */
    public static final RegistryObject<Item> DEEPSLATE_AND_STONE_PAVER_01 = ITEMS.register("deepslate_and_stone_paver_01",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_AND_STONE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("deepslate_and_stone_paver_01"))));
    public static final RegistryObject<Item> STONE_AND_DEEPSLATE_PAVER_02 = ITEMS.register("stone_and_deepslate_paver_02",
            () -> new BlockItem(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("stone_and_deepslate_paver_02"))));
    public static final RegistryObject<Item> STONE_AND_DEEPSLATE_PAVER_03 = ITEMS.register("stone_and_deepslate_paver_03",
            () -> new BlockItem(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("stone_and_deepslate_paver_03"))));
    public static final RegistryObject<Item> STONE_AND_DEEPSLATE_PAVER_04 = ITEMS.register("stone_and_deepslate_paver_04",
            () -> new BlockItem(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("stone_and_deepslate_paver_04"))));

    /**
     * Deepslate-and-calcite set. Variant 01 puts deepslate first, and 02 to 04 read
     * calcite_and_deepslate.
     */
    public static final RegistryObject<Item> DEEPSLATE_AND_CALCITE_PAVER_01 = ITEMS.register("deepslate_and_calcite_paver_01",
            () -> new BlockItem(BlocksPavers.DEEPSLATE_AND_CALCITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("deepslate_and_calcite_paver_01"))));
    public static final RegistryObject<Item> CALCITE_AND_DEEPSLATE_PAVER_02 = ITEMS.register("calcite_and_deepslate_paver_02",
            () -> new BlockItem(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("calcite_and_deepslate_paver_02"))));
    public static final RegistryObject<Item> CALCITE_AND_DEEPSLATE_PAVER_03 = ITEMS.register("calcite_and_deepslate_paver_03",
            () -> new BlockItem(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("calcite_and_deepslate_paver_03"))));
    public static final RegistryObject<Item> CALCITE_AND_DEEPSLATE_PAVER_04 = ITEMS.register("calcite_and_deepslate_paver_04",
            () -> new BlockItem(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("calcite_and_deepslate_paver_04"))));

    /**
     * Calcite-and-diorite set with alternating order. The odd variants 01 and 03 are
     * calcite_and_diorite, and the even variants 02 and 04 are diorite_and_calcite.
     */
    public static final RegistryObject<Item> CALCITE_AND_DIORITE_PAVER_01 = ITEMS.register("calcite_and_diorite_paver_01",
            () -> new BlockItem(BlocksPavers.CALCITE_AND_DIORITE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("calcite_and_diorite_paver_01"))));
    public static final RegistryObject<Item> DIORITE_AND_CALCITE_PAVER_02 = ITEMS.register("diorite_and_calcite_paver_02",
            () -> new BlockItem(BlocksPavers.DIORITE_AND_CALCITE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("diorite_and_calcite_paver_02"))));
    public static final RegistryObject<Item> CALCITE_AND_DIORITE_PAVER_03 = ITEMS.register("calcite_and_diorite_paver_03",
            () -> new BlockItem(BlocksPavers.CALCITE_AND_DIORITE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("calcite_and_diorite_paver_03"))));
    public static final RegistryObject<Item> DIORITE_AND_CALCITE_PAVER_04 = ITEMS.register("diorite_and_calcite_paver_04",
            () -> new BlockItem(BlocksPavers.DIORITE_AND_CALCITE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("diorite_and_calcite_paver_04"))));

    /**
     * Dripstone-and-tuff set, also alternating. Variants 01 and 03 put dripstone first and 02 and
     * 04 put tuff first. It is the last mixed stone set before the wood families.
     */
    public static final RegistryObject<Item> DRIPSTONE_AND_TUFF_PAVER_01 = ITEMS.register("dripstone_and_tuff_paver_01",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("dripstone_and_tuff_paver_01"))));
    public static final RegistryObject<Item> TUFF_AND_DRIPSTONE_PAVER_02 = ITEMS.register("tuff_and_dripstone_paver_02",
            () -> new BlockItem(BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("tuff_and_dripstone_paver_02"))));
    public static final RegistryObject<Item> DRIPSTONE_AND_TUFF_PAVER_03 = ITEMS.register("dripstone_and_tuff_paver_03",
            () -> new BlockItem(BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("dripstone_and_tuff_paver_03"))));
    public static final RegistryObject<Item> TUFF_AND_DRIPSTONE_PAVER_04 = ITEMS.register("tuff_and_dripstone_paver_04",
            () -> new BlockItem(BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("tuff_and_dripstone_paver_04"))));

    /**
     * Oak family, the first of the wood sets, with ten variants like the stone families. Dark_oak
     * and pale_oak ids further down also contain "oak_paver", so a substring search for oak_paver
     * matches all three families. Only an exact path or a leading "oak_" prefix separates this
     * one.
     */
    public static final RegistryObject<Item> OAK_PAVER_01 = ITEMS.register("oak_paver_01",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("oak_paver_01"))));
    public static final RegistryObject<Item> OAK_PAVER_02 = ITEMS.register("oak_paver_02",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("oak_paver_02"))));
    public static final RegistryObject<Item> OAK_PAVER_03 = ITEMS.register("oak_paver_03",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("oak_paver_03"))));
    public static final RegistryObject<Item> OAK_PAVER_04 = ITEMS.register("oak_paver_04",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("oak_paver_04"))));
    public static final RegistryObject<Item> OAK_PAVER_05 = ITEMS.register("oak_paver_05",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("oak_paver_05"))));
    public static final RegistryObject<Item> OAK_PAVER_06 = ITEMS.register("oak_paver_06",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("oak_paver_06"))));
    public static final RegistryObject<Item> OAK_PAVER_07 = ITEMS.register("oak_paver_07",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("oak_paver_07"))));
    public static final RegistryObject<Item> OAK_PAVER_08 = ITEMS.register("oak_paver_08",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("oak_paver_08"))));
    public static final RegistryObject<Item> OAK_PAVER_09 = ITEMS.register("oak_paver_09",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("oak_paver_09"))));
    public static final RegistryObject<Item> OAK_PAVER_10 = ITEMS.register("oak_paver_10",
            () -> new BlockItem(BlocksPavers.OAK_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("oak_paver_10"))));

    /**
     * Spruce family of ten. Spruce returns in three mixed wood sets at the end, paired with oak,
     * with dark oak, and in a four-wood combination.
     */
    public static final RegistryObject<Item> SPRUCE_PAVER_01 = ITEMS.register("spruce_paver_01",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_01"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_02 = ITEMS.register("spruce_paver_02",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_02"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_03 = ITEMS.register("spruce_paver_03",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_03"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_04 = ITEMS.register("spruce_paver_04",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_04"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_05 = ITEMS.register("spruce_paver_05",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_05"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_06 = ITEMS.register("spruce_paver_06",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_06"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_07 = ITEMS.register("spruce_paver_07",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_07"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_08 = ITEMS.register("spruce_paver_08",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_08"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_09 = ITEMS.register("spruce_paver_09",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_09"))));
    public static final RegistryObject<Item> SPRUCE_PAVER_10 = ITEMS.register("spruce_paver_10",
            () -> new BlockItem(BlocksPavers.SPRUCE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("spruce_paver_10"))));

    /**
     * Birch family. Birch has no two-wood mixed set here; besides these ten, it appears only in
     * the oak-spruce-birch-and-jungle entry at the end.
     */
    public static final RegistryObject<Item> BIRCH_PAVER_01 = ITEMS.register("birch_paver_01",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("birch_paver_01"))));
    public static final RegistryObject<Item> BIRCH_PAVER_02 = ITEMS.register("birch_paver_02",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("birch_paver_02"))));
    public static final RegistryObject<Item> BIRCH_PAVER_03 = ITEMS.register("birch_paver_03",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("birch_paver_03"))));
    public static final RegistryObject<Item> BIRCH_PAVER_04 = ITEMS.register("birch_paver_04",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("birch_paver_04"))));
    public static final RegistryObject<Item> BIRCH_PAVER_05 = ITEMS.register("birch_paver_05",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("birch_paver_05"))));
    public static final RegistryObject<Item> BIRCH_PAVER_06 = ITEMS.register("birch_paver_06",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("birch_paver_06"))));
    public static final RegistryObject<Item> BIRCH_PAVER_07 = ITEMS.register("birch_paver_07",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("birch_paver_07"))));
    public static final RegistryObject<Item> BIRCH_PAVER_08 = ITEMS.register("birch_paver_08",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("birch_paver_08"))));
    public static final RegistryObject<Item> BIRCH_PAVER_09 = ITEMS.register("birch_paver_09",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("birch_paver_09"))));
    public static final RegistryObject<Item> BIRCH_PAVER_10 = ITEMS.register("birch_paver_10",
            () -> new BlockItem(BlocksPavers.BIRCH_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("birch_paver_10"))));

    /**
     * Jungle family of ten, wrapping JUNGLE_PAVER_01 through _10. Jungle also appears in the
     * jungle-and-oak set and the four-wood entry.
     */
    public static final RegistryObject<Item> JUNGLE_PAVER_01 = ITEMS.register("jungle_paver_01",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_01"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_02 = ITEMS.register("jungle_paver_02",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_02"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_03 = ITEMS.register("jungle_paver_03",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_03"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_04 = ITEMS.register("jungle_paver_04",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_04"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_05 = ITEMS.register("jungle_paver_05",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_05"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_06 = ITEMS.register("jungle_paver_06",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_06"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_07 = ITEMS.register("jungle_paver_07",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_07"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_08 = ITEMS.register("jungle_paver_08",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_08"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_09 = ITEMS.register("jungle_paver_09",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_09"))));
    public static final RegistryObject<Item> JUNGLE_PAVER_10 = ITEMS.register("jungle_paver_10",
            () -> new BlockItem(BlocksPavers.JUNGLE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("jungle_paver_10"))));

    /**
     * Acacia family. It has ten single-wood variants and appears in no mixed entry on this
     * register.
     */
    public static final RegistryObject<Item> ACACIA_PAVER_01 = ITEMS.register("acacia_paver_01",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_01"))));
    public static final RegistryObject<Item> ACACIA_PAVER_02 = ITEMS.register("acacia_paver_02",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_02"))));
    public static final RegistryObject<Item> ACACIA_PAVER_03 = ITEMS.register("acacia_paver_03",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_03"))));
    public static final RegistryObject<Item> ACACIA_PAVER_04 = ITEMS.register("acacia_paver_04",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_04"))));
    public static final RegistryObject<Item> ACACIA_PAVER_05 = ITEMS.register("acacia_paver_05",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_05"))));
    public static final RegistryObject<Item> ACACIA_PAVER_06 = ITEMS.register("acacia_paver_06",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_06"))));
    public static final RegistryObject<Item> ACACIA_PAVER_07 = ITEMS.register("acacia_paver_07",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_07"))));
    public static final RegistryObject<Item> ACACIA_PAVER_08 = ITEMS.register("acacia_paver_08",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_08"))));
    public static final RegistryObject<Item> ACACIA_PAVER_09 = ITEMS.register("acacia_paver_09",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_09"))));
    public static final RegistryObject<Item> ACACIA_PAVER_10 = ITEMS.register("acacia_paver_10",
            () -> new BlockItem(BlocksPavers.ACACIA_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("acacia_paver_10"))));

    /**
     * Dark oak family. Its path has two words, dark_oak, so the variant suffix comes after
     * "dark_oak_paver_" and the ids read, for example, decorativepavers:dark_oak_paver_06.
     */
    public static final RegistryObject<Item> DARK_OAK_PAVER_01 = ITEMS.register("dark_oak_paver_01",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_01"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_02 = ITEMS.register("dark_oak_paver_02",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_02"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_03 = ITEMS.register("dark_oak_paver_03",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_03"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_04 = ITEMS.register("dark_oak_paver_04",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_04"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_05 = ITEMS.register("dark_oak_paver_05",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_05"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_06 = ITEMS.register("dark_oak_paver_06",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_06"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_07 = ITEMS.register("dark_oak_paver_07",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_07"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_08 = ITEMS.register("dark_oak_paver_08",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_08"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_09 = ITEMS.register("dark_oak_paver_09",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_09"))));
    public static final RegistryObject<Item> DARK_OAK_PAVER_10 = ITEMS.register("dark_oak_paver_10",
            () -> new BlockItem(BlocksPavers.DARK_OAK_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("dark_oak_paver_10"))));

    /**
     * Mangrove family of ten. Besides these, mangrove appears only in the four-wood entry that
     * combines dark oak, crimson, mangrove and warped.
     */
    public static final RegistryObject<Item> MANGROVE_PAVER_01 = ITEMS.register("mangrove_paver_01",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_01"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_02 = ITEMS.register("mangrove_paver_02",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_02"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_03 = ITEMS.register("mangrove_paver_03",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_03"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_04 = ITEMS.register("mangrove_paver_04",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_04"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_05 = ITEMS.register("mangrove_paver_05",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_05"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_06 = ITEMS.register("mangrove_paver_06",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_06"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_07 = ITEMS.register("mangrove_paver_07",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_07"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_08 = ITEMS.register("mangrove_paver_08",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_08"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_09 = ITEMS.register("mangrove_paver_09",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_09"))));
    public static final RegistryObject<Item> MANGROVE_PAVER_10 = ITEMS.register("mangrove_paver_10",
            () -> new BlockItem(BlocksPavers.MANGROVE_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("mangrove_paver_10"))));

    /**
     * Cherry family. It has ten variants and no mixed counterpart here.
     */
    public static final RegistryObject<Item> CHERRY_PAVER_01 = ITEMS.register("cherry_paver_01",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_01"))));
    public static final RegistryObject<Item> CHERRY_PAVER_02 = ITEMS.register("cherry_paver_02",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_02"))));
    public static final RegistryObject<Item> CHERRY_PAVER_03 = ITEMS.register("cherry_paver_03",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_03"))));
    public static final RegistryObject<Item> CHERRY_PAVER_04 = ITEMS.register("cherry_paver_04",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_04"))));
    public static final RegistryObject<Item> CHERRY_PAVER_05 = ITEMS.register("cherry_paver_05",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_05"))));
    public static final RegistryObject<Item> CHERRY_PAVER_06 = ITEMS.register("cherry_paver_06",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_06"))));
    public static final RegistryObject<Item> CHERRY_PAVER_07 = ITEMS.register("cherry_paver_07",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_07"))));
    public static final RegistryObject<Item> CHERRY_PAVER_08 = ITEMS.register("cherry_paver_08",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_08"))));
    public static final RegistryObject<Item> CHERRY_PAVER_09 = ITEMS.register("cherry_paver_09",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_09"))));
    public static final RegistryObject<Item> CHERRY_PAVER_10 = ITEMS.register("cherry_paver_10",
            () -> new BlockItem(BlocksPavers.CHERRY_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("cherry_paver_10"))));

    /**
     * Pale oak family, another two-word stem. Its ids begin with pale_oak_paver_, which also
     * contains oak_paver, so a suffix or substring match on oak_paver_NN returns oak, dark oak and
     * pale oak entries together.
     */
    public static final RegistryObject<Item> PALE_OAK_PAVER_01 = ITEMS.register("pale_oak_paver_01",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_01"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_02 = ITEMS.register("pale_oak_paver_02",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_02"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_03 = ITEMS.register("pale_oak_paver_03",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_03"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_04 = ITEMS.register("pale_oak_paver_04",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_04"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_05 = ITEMS.register("pale_oak_paver_05",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_05"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_06 = ITEMS.register("pale_oak_paver_06",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_06"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_07 = ITEMS.register("pale_oak_paver_07",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_07"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_08 = ITEMS.register("pale_oak_paver_08",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_08"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_09 = ITEMS.register("pale_oak_paver_09",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_09"))));
    public static final RegistryObject<Item> PALE_OAK_PAVER_10 = ITEMS.register("pale_oak_paver_10",
            () -> new BlockItem(BlocksPavers.PALE_OAK_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("pale_oak_paver_10"))));

    /**
     * Bamboo family of ten, wrapping BAMBOO_PAVER_01 through _10 in the same way as the other wood
     * sets.
     */
    public static final RegistryObject<Item> BAMBOO_PAVER_01 = ITEMS.register("bamboo_paver_01",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_01"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_02 = ITEMS.register("bamboo_paver_02",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_02"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_03 = ITEMS.register("bamboo_paver_03",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_03"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_04 = ITEMS.register("bamboo_paver_04",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_04"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_05 = ITEMS.register("bamboo_paver_05",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_05"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_06 = ITEMS.register("bamboo_paver_06",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_06"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_07 = ITEMS.register("bamboo_paver_07",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_07"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_08 = ITEMS.register("bamboo_paver_08",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_08"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_09 = ITEMS.register("bamboo_paver_09",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_09"))));
    public static final RegistryObject<Item> BAMBOO_PAVER_10 = ITEMS.register("bamboo_paver_10",
            () -> new BlockItem(BlocksPavers.BAMBOO_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("bamboo_paver_10"))));

    /**
     * Crimson family. Crimson appears again in the crimson-and-warped set and in the four-wood
     * entry at the end.
     */
    public static final RegistryObject<Item> CRIMSON_PAVER_01 = ITEMS.register("crimson_paver_01",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_01"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_02 = ITEMS.register("crimson_paver_02",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_02"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_03 = ITEMS.register("crimson_paver_03",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_03"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_04 = ITEMS.register("crimson_paver_04",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_04"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_05 = ITEMS.register("crimson_paver_05",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_05"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_06 = ITEMS.register("crimson_paver_06",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_06"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_07 = ITEMS.register("crimson_paver_07",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_07"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_08 = ITEMS.register("crimson_paver_08",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_08"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_09 = ITEMS.register("crimson_paver_09",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_09"))));
    public static final RegistryObject<Item> CRIMSON_PAVER_10 = ITEMS.register("crimson_paver_10",
            () -> new BlockItem(BlocksPavers.CRIMSON_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("crimson_paver_10"))));

    /**
     * Warped family of ten, the last single-wood set before the mixed wood entries.
     */
    public static final RegistryObject<Item> WARPED_PAVER_01 = ITEMS.register("warped_paver_01",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("warped_paver_01"))));
    public static final RegistryObject<Item> WARPED_PAVER_02 = ITEMS.register("warped_paver_02",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("warped_paver_02"))));
    public static final RegistryObject<Item> WARPED_PAVER_03 = ITEMS.register("warped_paver_03",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("warped_paver_03"))));
    public static final RegistryObject<Item> WARPED_PAVER_04 = ITEMS.register("warped_paver_04",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_04.get(), new Item.Properties().setId(ITEMS.key("warped_paver_04"))));
    public static final RegistryObject<Item> WARPED_PAVER_05 = ITEMS.register("warped_paver_05",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_05.get(), new Item.Properties().setId(ITEMS.key("warped_paver_05"))));
    public static final RegistryObject<Item> WARPED_PAVER_06 = ITEMS.register("warped_paver_06",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_06.get(), new Item.Properties().setId(ITEMS.key("warped_paver_06"))));
    public static final RegistryObject<Item> WARPED_PAVER_07 = ITEMS.register("warped_paver_07",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_07.get(), new Item.Properties().setId(ITEMS.key("warped_paver_07"))));
    public static final RegistryObject<Item> WARPED_PAVER_08 = ITEMS.register("warped_paver_08",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_08.get(), new Item.Properties().setId(ITEMS.key("warped_paver_08"))));
    public static final RegistryObject<Item> WARPED_PAVER_09 = ITEMS.register("warped_paver_09",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_09.get(), new Item.Properties().setId(ITEMS.key("warped_paver_09"))));
    public static final RegistryObject<Item> WARPED_PAVER_10 = ITEMS.register("warped_paver_10",
            () -> new BlockItem(BlocksPavers.WARPED_PAVER_10.get(), new Item.Properties().setId(ITEMS.key("warped_paver_10"))));

    /**
     * Spruce-and-oak set, which has three variants instead of the four used by the mixed stone
     * sets. Variant 01 is spruce_and_oak, and 02 and 03 are oak_and_spruce.
     */
    public static final RegistryObject<Item> SPRUCE_AND_OAK_PAVER_01 = ITEMS.register("spruce_and_oak_paver_01",
            () -> new BlockItem(BlocksPavers.SPRUCE_AND_OAK_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("spruce_and_oak_paver_01"))));
    public static final RegistryObject<Item> OAK_AND_SPRUCE_PAVER_02 = ITEMS.register("oak_and_spruce_paver_02",
            () -> new BlockItem(BlocksPavers.OAK_AND_SPRUCE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("oak_and_spruce_paver_02"))));
    public static final RegistryObject<Item> OAK_AND_SPRUCE_PAVER_03 = ITEMS.register("oak_and_spruce_paver_03",
            () -> new BlockItem(BlocksPavers.OAK_AND_SPRUCE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("oak_and_spruce_paver_03"))));

    /**
     * Jungle-and-oak set of three. Only variant 01 keeps jungle first; the next two are
     * oak_and_jungle.
     */
    public static final RegistryObject<Item> JUNGLE_AND_OAK_PAVER_01 = ITEMS.register("jungle_and_oak_paver_01",
            () -> new BlockItem(BlocksPavers.JUNGLE_AND_OAK_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("jungle_and_oak_paver_01"))));
    public static final RegistryObject<Item> OAK_AND_JUNGLE_PAVER_02 = ITEMS.register("oak_and_jungle_paver_02",
            () -> new BlockItem(BlocksPavers.OAK_AND_JUNGLE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("oak_and_jungle_paver_02"))));
    public static final RegistryObject<Item> OAK_AND_JUNGLE_PAVER_03 = ITEMS.register("oak_and_jungle_paver_03",
            () -> new BlockItem(BlocksPavers.OAK_AND_JUNGLE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("oak_and_jungle_paver_03"))));

    /**
     * Dark-oak-and-spruce set of three with alternating order: dark oak first in 01 and 03, spruce
     * first in 02.
     */
    public static final RegistryObject<Item> DARK_OAK_AND_SPRUCE_PAVER_01 = ITEMS.register("dark_oak_and_spruce_paver_01",
            () -> new BlockItem(BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_and_spruce_paver_01"))));
    /**
     * Spruce-first middle variant. Its id is spruce_and_dark_oak_paver_02, which is the only entry
     * whose path ends in dark_oak_paver_ without belonging to the dark oak family.
     */
    public static final RegistryObject<Item> SPRUCE_AND_DARK_OAK_PAVER_02 = ITEMS.register("spruce_and_dark_oak_paver_02",
            () -> new BlockItem(BlocksPavers.SPRUCE_AND_DARK_OAK_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("spruce_and_dark_oak_paver_02"))));
    public static final RegistryObject<Item> DARK_OAK_AND_SPRUCE_PAVER_03 = ITEMS.register("dark_oak_and_spruce_paver_03",
            () -> new BlockItem(BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("dark_oak_and_spruce_paver_03"))));

    /**
     * Crimson-and-warped set. Variant 01 puts crimson first, and 02 and 03 read
     * warped_and_crimson.
     */
    public static final RegistryObject<Item> CRIMSON_AND_WARPED_PAVER_01 = ITEMS.register("crimson_and_warped_paver_01",
            () -> new BlockItem(BlocksPavers.CRIMSON_AND_WARPED_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("crimson_and_warped_paver_01"))));
    public static final RegistryObject<Item> WARPED_AND_CRIMSON_PAVER_02 = ITEMS.register("warped_and_crimson_paver_02",
            () -> new BlockItem(BlocksPavers.WARPED_AND_CRIMSON_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("warped_and_crimson_paver_02"))));
    public static final RegistryObject<Item> WARPED_AND_CRIMSON_PAVER_03 = ITEMS.register("warped_and_crimson_paver_03",
            () -> new BlockItem(BlocksPavers.WARPED_AND_CRIMSON_PAVER_03.get(), new Item.Properties().setId(ITEMS.key("warped_and_crimson_paver_03"))));

    /**
     * Four-wood entry with a single variant numbered 01. Its id lists dark_oak, crimson, mangrove
     * and warped in that order, and it wraps the identically named BlocksPavers field.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01 = ITEMS.register("dark_oak_crimson_mangrove_and_warped_paver_01",
            () -> new BlockItem(BlocksPavers.DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_crimson_mangrove_and_warped_paver_01"))));
    /**
     * Final entry: a different four-wood combination of oak, spruce, birch and jungle, numbered
     * 02. It is a separate id from the dark-oak combination above it, not a second variant of that
     * entry.
     */
    public static final RegistryObject<Item> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02 = ITEMS.register("oak_spruce_birch_and_jungle_paver_02",
            () -> new BlockItem(BlocksPavers.OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02.get(), new Item.Properties().setId(ITEMS.key("oak_spruce_birch_and_jungle_paver_02"))));
}
