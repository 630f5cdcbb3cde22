/*
 * Registers the mod's items with NeoForge's deferred item registry under the decorativepavers
 * namespace. There are nine plain material items, and one BlockItem for each paver block held in
 * BlocksPavers. Every entry is created from a supplier, so no Item is built when the class loads.
 * The suppliers run later, when item registration binds the register's entries. Each supplier
 * gives its Item.Properties an id from getKeyForItem, using the same path string passed to
 * register. Each block item also fetches its block from the matching BlocksPavers holder at that
 * moment. Static fields initialise top to bottom, so the register receives entries in declaration
 * order.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each DeferredItem field is a handle that stores just a name until item
 * registration has run; after that, get() resolves it to the finished item.
 */
public class InitItems {

    /**
     * This is the single deferred register for every item below. Each later field initializer
     * calls register on it, so it has to be declared first. A field initializer placed above it
     * would read ITEMS as null. Its entries reach the game only after the register has been
     * attached to a mod event bus. Once the registry event has fired, register rejects new
     * entries. The namespace literal here must stay equal to the one in getKeyForItem, or each
     * item's own id would name a different namespace from the one it is registered under.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister
            .createItems("decorativepavers");

    /**
     * Builds the registry key that an item's Properties carries as its id: the item registry plus
     * the decorativepavers namespace and the given path. For example,
     * getKeyForItem("stone_paver_03") yields the key decorativepavers:stone_paver_03 in
     * Registries.ITEM. Within this class it is called only inside the suppliers below, so it runs
     * at item registration rather than at class load. Each call creates a new key.
     */
    public static ResourceKey<Item> getKeyForItem(String path) {
        // Identifier.fromNamespaceAndPath throws if the path holds characters outside the
        // lowercase resource-location set, such as uppercase letters or spaces, and that exception
        // would surface when the supplier runs. Every path in this class uses only lowercase
        // letters, underscores and digits. The namespace repeats the literal given to createItems,
        // so the two have to be changed together.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativepavers", path));

    }

    //GRANITE ITEMS
    public static final DeferredItem<Item> WHITE_GRANITE= ITEMS.register("white_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("white_granite"))));
    /**
     * These plain Items set nothing in their Properties except the id, so they place no block and
     * carry no behaviour of their own. Their nine colours (white, gray, black, brown, red, yellow,
     * green, blue and magenta) match the nine coloured granite paver families further down.
     * Nothing in this class ties an item to its family, though.
     */
    public static final DeferredItem<Item> GRAY_GRANITE= ITEMS.register("gray_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("gray_granite"))));
    /**
     * Each plain-item supplier builds a new Item whose Properties carry only the id. Stack size,
     * rarity and every other setting keep the Item.Properties defaults.
     */
    public static final DeferredItem<Item> BLACK_GRANITE= ITEMS.register("black_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("black_granite"))));
    public static final DeferredItem<Item> BROWN_GRANITE= ITEMS.register("brown_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("brown_granite"))));
    public static final DeferredItem<Item> RED_GRANITE= ITEMS.register("red_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("red_granite"))));
    public static final DeferredItem<Item> YELLOW_GRANITE= ITEMS.register("yellow_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("yellow_granite"))));
    /**
     * Fields initialise in textual order, so these nine plain items are handed to the register
     * before any paver block item.
     */
    public static final DeferredItem<Item> GREEN_GRANITE= ITEMS.register("green_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("green_granite"))));
    public static final DeferredItem<Item> BLUE_GRANITE= ITEMS.register("blue_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("blue_granite"))));
    /**
     * This is the last plain item; every entry after it is a BlockItem. A new plain item needs
     * this same two-line form, with the path written twice, once for register and once for
     * getKeyForItem, and the two strings kept identical.
     */
    public static final DeferredItem<Item> MAGENTA_GRANITE= ITEMS.register("magenta_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("magenta_granite"))));

    //ITEM BLOCK VANILLA TYPES PAVERS
    public static final DeferredItem<Item> STONE_PAVER_01=
            ITEMS.register("stone_paver_01", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("stone_paver_01"))));

    /**
     * Every block item below follows this pattern. The supplier looks up the block through the
     * BlocksPavers holder only when it runs, so that holder must already be bound when items are
     * built. Calling get() on an unbound holder fails, and NeoForge fills the block registry
     * before the item registry, which lets this lookup succeed. The (Block) cast throws
     * ClassCastException at that moment if the holder's value is not a Block. Here the id path
     * equals the registered name, decorativepavers:stone_paver_02.
     */
    public static final DeferredItem<Item> STONE_PAVER_02=
            ITEMS.register("stone_paver_02", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("stone_paver_02"))));

    /**
     * Trace for this line: register stores the name stone_paver_03 and the supplier. During item
     * registration the supplier calls BlocksPavers.STONE_PAVER_03.get() and casts the result to
     * Block. It then builds Properties with the id decorativepavers:stone_paver_03. The BlockItem
     * it returns is what STONE_PAVER_03.get() yields from then on.
     */
    public static final DeferredItem<Item> STONE_PAVER_03=
            ITEMS.register("stone_paver_03", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("stone_paver_03"))));

    /**
     * Only the block holder named inside the supplier decides which block this item places. The
     * constant name and the path are labels, so a copied line that changes the path but not the
     * holder still places the earlier block.
     */
    public static final DeferredItem<Item> STONE_PAVER_04=
            ITEMS.register("stone_paver_04", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("stone_paver_04"))));

    /**
     * Reusing a path already passed to register makes register throw during class initialisation;
     * copying this line and changing only the constant name would do it. The whole class then
     * fails to load, rather than one item being skipped.
     */
    public static final DeferredItem<Item> STONE_PAVER_05=
            ITEMS.register("stone_paver_05", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("stone_paver_05"))));

    public static final DeferredItem<Item> STONE_PAVER_06=
            ITEMS.register("stone_paver_06", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("stone_paver_06"))));

    public static final DeferredItem<Item> STONE_PAVER_07=
            ITEMS.register("stone_paver_07", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("stone_paver_07"))));

    public static final DeferredItem<Item> STONE_PAVER_08=
            ITEMS.register("stone_paver_08", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("stone_paver_08"))));

    public static final DeferredItem<Item> STONE_PAVER_09=
            ITEMS.register("stone_paver_09", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("stone_paver_09"))));

    /**
     * This closes the stone family at 10. Every single-material family in this class runs 01
     * through 10 with zero-padded two-digit suffixes. A name such as stone_paver_1 would therefore
     * be a different name that is not registered.
     */
    public static final DeferredItem<Item> STONE_PAVER_10=
            ITEMS.register("stone_paver_10", () -> new BlockItem((Block) BlocksPavers.STONE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("stone_paver_10"))));

    /**
     * The plain granite family carries no colour prefix in its paths. granite_paver_01 and
     * red_granite_paver_01 are separate items tied to separate BlocksPavers holders.
     */
    public static final DeferredItem<Item> GRANITE_PAVER_01=
            ITEMS.register("granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("granite_paver_01"))));

    public static final DeferredItem<Item> GRANITE_PAVER_02=
            ITEMS.register("granite_paver_02", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("granite_paver_02"))));

    public static final DeferredItem<Item> GRANITE_PAVER_03=
            ITEMS.register("granite_paver_03", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("granite_paver_03"))));

    public static final DeferredItem<Item> GRANITE_PAVER_04=
            ITEMS.register("granite_paver_04", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("granite_paver_04"))));

    /**
     * The registry path doubles as the item's id through getKeyForItem. If granite_paver_05 were
     * edited in only one of its two places, the registered name and the id held in Properties
     * would disagree.
     */
    public static final DeferredItem<Item> GRANITE_PAVER_05=
            ITEMS.register("granite_paver_05", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("granite_paver_05"))));

    public static final DeferredItem<Item> GRANITE_PAVER_06=
            ITEMS.register("granite_paver_06", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("granite_paver_06"))));

    public static final DeferredItem<Item> GRANITE_PAVER_07=
            ITEMS.register("granite_paver_07", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("granite_paver_07"))));

    public static final DeferredItem<Item> GRANITE_PAVER_08=
            ITEMS.register("granite_paver_08", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("granite_paver_08"))));

    public static final DeferredItem<Item> GRANITE_PAVER_09=
            ITEMS.register("granite_paver_09", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("granite_paver_09"))));

    /**
     * This ends the uncoloured granite run. The nine coloured granite families follow with the
     * same ten-suffix layout, each prefixed by its colour.
     */
    public static final DeferredItem<Item> GRANITE_PAVER_10=
            ITEMS.register("granite_paver_10", () -> new BlockItem((Block) BlocksPavers.GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("granite_paver_10"))));

    //COLOURED GRANITE
    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_01=
            ITEMS.register("white_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_01"))));

    /**
     * This is the white granite family, 01 to 10; its first entry sits just above, under the
     * COLOURED GRANITE marker. The white prefix matches the WHITE_GRANITE material item, but the
     * two are independent registrations, and removing one leaves the other in place.
     */
    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_02=
            ITEMS.register("white_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_02"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_03=
            ITEMS.register("white_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_03"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_04=
            ITEMS.register("white_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_04"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_05=
            ITEMS.register("white_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_05"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_06=
            ITEMS.register("white_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_06"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_07=
            ITEMS.register("white_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_07"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_08=
            ITEMS.register("white_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_08"))));

    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_09=
            ITEMS.register("white_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_09"))));

    /**
     * The white run ends at 10 and gray begins on the next entry. A new white variant inserted
     * here keeps the families contiguous and shifts the register order only for the entries
     * declared after it.
     */
    public static final DeferredItem<Item> WHITE_GRANITE_PAVER_10=
            ITEMS.register("white_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.WHITE_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("white_granite_paver_10"))));

    /**
     * gray_granite_paver_01 is the registered name, BlocksPavers.GRAY_GRANITE_PAVER_01 is the
     * block, and decorativepavers:gray_granite_paver_01 is the id. The constant, path, key path
     * and holder share one stem. A rename means changing all four together, plus the matching
     * field in BlocksPavers.
     */
    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_01=
            ITEMS.register("gray_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_01"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_02=
            ITEMS.register("gray_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_02"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_03=
            ITEMS.register("gray_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_03"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_04=
            ITEMS.register("gray_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_04"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_05=
            ITEMS.register("gray_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_05"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_06=
            ITEMS.register("gray_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_06"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_07=
            ITEMS.register("gray_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_07"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_08=
            ITEMS.register("gray_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_08"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_09=
            ITEMS.register("gray_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_09"))));

    public static final DeferredItem<Item> GRAY_GRANITE_PAVER_10=
            ITEMS.register("gray_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.GRAY_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("gray_granite_paver_10"))));

    /**
     * This is the black granite family. Like every entry here, its DeferredItem cannot be read
     * through get() until item registration has bound it. Code running during class loading or mod
     * construction can hold these fields but cannot yet read their items.
     */
    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_01=
            ITEMS.register("black_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_01"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_02=
            ITEMS.register("black_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_02"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_03=
            ITEMS.register("black_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_03"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_04=
            ITEMS.register("black_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_04"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_05=
            ITEMS.register("black_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_05"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_06=
            ITEMS.register("black_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_06"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_07=
            ITEMS.register("black_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_07"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_08=
            ITEMS.register("black_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_08"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_09=
            ITEMS.register("black_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_09"))));

    public static final DeferredItem<Item> BLACK_GRANITE_PAVER_10=
            ITEMS.register("black_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.BLACK_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("black_granite_paver_10"))));

    /**
     * This is the brown granite family, ten entries. The register keeps each supplier and runs it
     * when items are registered. A mistake inside one, such as a holder whose block is not
     * registered, therefore surfaces only at that point, not when this class loads.
     */
    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_01=
            ITEMS.register("brown_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_01"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_02=
            ITEMS.register("brown_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_02"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_03=
            ITEMS.register("brown_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_03"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_04=
            ITEMS.register("brown_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_04"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_05=
            ITEMS.register("brown_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_05"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_06=
            ITEMS.register("brown_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_06"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_07=
            ITEMS.register("brown_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_07"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_08=
            ITEMS.register("brown_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_08"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_09=
            ITEMS.register("brown_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_09"))));

    public static final DeferredItem<Item> BROWN_GRANITE_PAVER_10=
            ITEMS.register("brown_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.BROWN_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("brown_granite_paver_10"))));

    /**
     * This is the red granite family. Its red_granite_paver_NN paths differ from the
     * red_sandstone_paver_NN paths further down, though both start with red_. Telling the two
     * apart takes the full stem, not the first word.
     */
    public static final DeferredItem<Item> RED_GRANITE_PAVER_01=
            ITEMS.register("red_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_01"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_02=
            ITEMS.register("red_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_02"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_03=
            ITEMS.register("red_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_03"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_04=
            ITEMS.register("red_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_04"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_05=
            ITEMS.register("red_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_05"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_06=
            ITEMS.register("red_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_06"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_07=
            ITEMS.register("red_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_07"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_08=
            ITEMS.register("red_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_08"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_09=
            ITEMS.register("red_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_09"))));

    public static final DeferredItem<Item> RED_GRANITE_PAVER_10=
            ITEMS.register("red_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.RED_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("red_granite_paver_10"))));

    /**
     * This is the yellow granite family. Each of its ten items gets default Item.Properties apart
     * from the id, so this class neither places any of them in a creative tab nor gives any a
     * custom stack size.
     */
    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_01=
            ITEMS.register("yellow_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_01"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_02=
            ITEMS.register("yellow_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_02"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_03=
            ITEMS.register("yellow_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_03"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_04=
            ITEMS.register("yellow_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_04"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_05=
            ITEMS.register("yellow_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_05"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_06=
            ITEMS.register("yellow_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_06"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_07=
            ITEMS.register("yellow_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_07"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_08=
            ITEMS.register("yellow_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_08"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_09=
            ITEMS.register("yellow_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_09"))));

    public static final DeferredItem<Item> YELLOW_GRANITE_PAVER_10=
            ITEMS.register("yellow_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.YELLOW_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("yellow_granite_paver_10"))));

    /**
     * This is the green granite family, 01 to 10. A class's static initialisation runs once per
     * class loader, so these register calls happen a single time no matter how often InitItems
     * fields are read.
     */
    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_01=
            ITEMS.register("green_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_01"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_02=
            ITEMS.register("green_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_02"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_03=
            ITEMS.register("green_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_03"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_04=
            ITEMS.register("green_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_04"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_05=
            ITEMS.register("green_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_05"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_06=
            ITEMS.register("green_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_06"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_07=
            ITEMS.register("green_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_07"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_08=
            ITEMS.register("green_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_08"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_09=
            ITEMS.register("green_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_09"))));

    public static final DeferredItem<Item> GREEN_GRANITE_PAVER_10=
            ITEMS.register("green_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.GREEN_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("green_granite_paver_10"))));

    /**
     * This is the blue granite family. As with every paver entry, the item is the plain BlockItem
     * class. Any placement or tooltip behaviour beyond that comes from the block itself, or would
     * need a BlockItem subclass substituted here.
     */
    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_01=
            ITEMS.register("blue_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_01"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_02=
            ITEMS.register("blue_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_02"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_03=
            ITEMS.register("blue_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_03"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_04=
            ITEMS.register("blue_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_04"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_05=
            ITEMS.register("blue_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_05"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_06=
            ITEMS.register("blue_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_06"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_07=
            ITEMS.register("blue_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_07"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_08=
            ITEMS.register("blue_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_08"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_09=
            ITEMS.register("blue_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_09"))));

    public static final DeferredItem<Item> BLUE_GRANITE_PAVER_10=
            ITEMS.register("blue_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.BLUE_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("blue_granite_paver_10"))));

    /**
     * The magenta granite family is the last of the nine coloured runs. magenta_granite_paver_10
     * closes the coloured granite section before the other stone materials begin.
     */
    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_01=
            ITEMS.register("magenta_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_01"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_02=
            ITEMS.register("magenta_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_02"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_03=
            ITEMS.register("magenta_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_03"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_04=
            ITEMS.register("magenta_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_04"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_05=
            ITEMS.register("magenta_granite_paver_05", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_05"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_06=
            ITEMS.register("magenta_granite_paver_06", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_06"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_07=
            ITEMS.register("magenta_granite_paver_07", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_07"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_08=
            ITEMS.register("magenta_granite_paver_08", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_08"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_09=
            ITEMS.register("magenta_granite_paver_09", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_09"))));

    public static final DeferredItem<Item> MAGENTA_GRANITE_PAVER_10=
            ITEMS.register("magenta_granite_paver_10", () -> new BlockItem((Block) BlocksPavers.MAGENTA_GRANITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("magenta_granite_paver_10"))));

    /**
     * The andesite family starts the run of single-material stone pavers whose names carry no
     * granite. The run covers andesite, diorite, deepslate, calcite, tuff, dripstone, cobblestone,
     * red sandstone and sandstone, with ten entries each in the same two-line form.
     */
    public static final DeferredItem<Item> ANDESITE_PAVER_01=
            ITEMS.register("andesite_paver_01", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_01"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_02=
            ITEMS.register("andesite_paver_02", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_02"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_03=
            ITEMS.register("andesite_paver_03", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_03"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_04=
            ITEMS.register("andesite_paver_04", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_04"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_05=
            ITEMS.register("andesite_paver_05", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_05"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_06=
            ITEMS.register("andesite_paver_06", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_06"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_07=
            ITEMS.register("andesite_paver_07", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_07"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_08=
            ITEMS.register("andesite_paver_08", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_08"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_09=
            ITEMS.register("andesite_paver_09", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_09"))));

    public static final DeferredItem<Item> ANDESITE_PAVER_10=
            ITEMS.register("andesite_paver_10", () -> new BlockItem((Block) BlocksPavers.ANDESITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("andesite_paver_10"))));

    /**
     * This is the diorite family. Its holders are BlocksPavers.DIORITE_PAVER_NN, distinct from the
     * andesite-and-diorite and calcite-and-diorite mixes in the bicoloured section, which have
     * their own holders and paths.
     */
    public static final DeferredItem<Item> DIORITE_PAVER_01=
            ITEMS.register("diorite_paver_01", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_01"))));

    public static final DeferredItem<Item> DIORITE_PAVER_02=
            ITEMS.register("diorite_paver_02", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_02"))));

    public static final DeferredItem<Item> DIORITE_PAVER_03=
            ITEMS.register("diorite_paver_03", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_03"))));

    public static final DeferredItem<Item> DIORITE_PAVER_04=
            ITEMS.register("diorite_paver_04", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_04"))));

    public static final DeferredItem<Item> DIORITE_PAVER_05=
            ITEMS.register("diorite_paver_05", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_05"))));

    public static final DeferredItem<Item> DIORITE_PAVER_06=
            ITEMS.register("diorite_paver_06", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_06"))));

    public static final DeferredItem<Item> DIORITE_PAVER_07=
            ITEMS.register("diorite_paver_07", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_07"))));

    public static final DeferredItem<Item> DIORITE_PAVER_08=
            ITEMS.register("diorite_paver_08", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_08"))));

    public static final DeferredItem<Item> DIORITE_PAVER_09=
            ITEMS.register("diorite_paver_09", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_09"))));

    public static final DeferredItem<Item> DIORITE_PAVER_10=
            ITEMS.register("diorite_paver_10", () -> new BlockItem((Block) BlocksPavers.DIORITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("diorite_paver_10"))));

    /**
     * This is the deepslate family, 01 to 10. Each (Block) cast here runs inside the supplier. A
     * holder that yields something other than a Block would therefore throw only when item
     * registration reaches this entry.
     */
    public static final DeferredItem<Item> DEEPSLATE_PAVER_01=
            ITEMS.register("deepslate_paver_01", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_01"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_02=
            ITEMS.register("deepslate_paver_02", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_02"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_03=
            ITEMS.register("deepslate_paver_03", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_03"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_04=
            ITEMS.register("deepslate_paver_04", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_04"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_05=
            ITEMS.register("deepslate_paver_05", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_05"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_06=
            ITEMS.register("deepslate_paver_06", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_06"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_07=
            ITEMS.register("deepslate_paver_07", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_07"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_08=
            ITEMS.register("deepslate_paver_08", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_08"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_09=
            ITEMS.register("deepslate_paver_09", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_09"))));

    public static final DeferredItem<Item> DEEPSLATE_PAVER_10=
            ITEMS.register("deepslate_paver_10", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("deepslate_paver_10"))));

    /**
     * This is the calcite family. The same path string is written twice per entry: once as the
     * register name and once for getKeyForItem. For calcite_paver_07, both must read
     * calcite_paver_07 so that the registered name and the id in Properties agree.
     */
    public static final DeferredItem<Item> CALCITE_PAVER_01=
            ITEMS.register("calcite_paver_01", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_01"))));

    public static final DeferredItem<Item> CALCITE_PAVER_02=
            ITEMS.register("calcite_paver_02", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_02"))));

    public static final DeferredItem<Item> CALCITE_PAVER_03=
            ITEMS.register("calcite_paver_03", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_03"))));

    public static final DeferredItem<Item> CALCITE_PAVER_04=
            ITEMS.register("calcite_paver_04", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_04"))));

    public static final DeferredItem<Item> CALCITE_PAVER_05=
            ITEMS.register("calcite_paver_05", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_05"))));

    public static final DeferredItem<Item> CALCITE_PAVER_06=
            ITEMS.register("calcite_paver_06", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_06"))));

    public static final DeferredItem<Item> CALCITE_PAVER_07=
            ITEMS.register("calcite_paver_07", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_07"))));

    public static final DeferredItem<Item> CALCITE_PAVER_08=
            ITEMS.register("calcite_paver_08", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_08"))));

    public static final DeferredItem<Item> CALCITE_PAVER_09=
            ITEMS.register("calcite_paver_09", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_09"))));

    public static final DeferredItem<Item> CALCITE_PAVER_10=
            ITEMS.register("calcite_paver_10", () -> new BlockItem((Block) BlocksPavers.CALCITE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("calcite_paver_10"))));

    /**
     * This is the tuff family, ten items. The supplier lambdas refer only to static members, so
     * each can run at any later point without depending on state captured when the field was
     * initialised.
     */
    public static final DeferredItem<Item> TUFF_PAVER_01=
            ITEMS.register("tuff_paver_01", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_01"))));

    public static final DeferredItem<Item> TUFF_PAVER_02=
            ITEMS.register("tuff_paver_02", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_02"))));

    public static final DeferredItem<Item> TUFF_PAVER_03=
            ITEMS.register("tuff_paver_03", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_03"))));

    public static final DeferredItem<Item> TUFF_PAVER_04=
            ITEMS.register("tuff_paver_04", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_04"))));

    public static final DeferredItem<Item> TUFF_PAVER_05=
            ITEMS.register("tuff_paver_05", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_05"))));

    public static final DeferredItem<Item> TUFF_PAVER_06=
            ITEMS.register("tuff_paver_06", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_06"))));

    public static final DeferredItem<Item> TUFF_PAVER_07=
            ITEMS.register("tuff_paver_07", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_07"))));

    public static final DeferredItem<Item> TUFF_PAVER_08=
            ITEMS.register("tuff_paver_08", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_08"))));

    public static final DeferredItem<Item> TUFF_PAVER_09=
            ITEMS.register("tuff_paver_09", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_09"))));

    public static final DeferredItem<Item> TUFF_PAVER_10=
            ITEMS.register("tuff_paver_10", () -> new BlockItem((Block) BlocksPavers.TUFF_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("tuff_paver_10"))));

    /**
     * This is the dripstone family. dripstone_paver_NN covers the single-material blocks;
     * dripstone paired with tuff appears later under separate names and holders.
     */
    public static final DeferredItem<Item> DRIPSTONE_PAVER_01=
            ITEMS.register("dripstone_paver_01", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_01"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_02=
            ITEMS.register("dripstone_paver_02", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_02"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_03=
            ITEMS.register("dripstone_paver_03", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_03"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_04=
            ITEMS.register("dripstone_paver_04", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_04"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_05=
            ITEMS.register("dripstone_paver_05", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_05"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_06=
            ITEMS.register("dripstone_paver_06", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_06"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_07=
            ITEMS.register("dripstone_paver_07", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_07"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_08=
            ITEMS.register("dripstone_paver_08", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_08"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_09=
            ITEMS.register("dripstone_paver_09", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_09"))));

    public static final DeferredItem<Item> DRIPSTONE_PAVER_10=
            ITEMS.register("dripstone_paver_10", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("dripstone_paver_10"))));

    /**
     * This is the cobblestone family, ten entries. The cobblestone_ prefix is distinct from the
     * stone_ family at the top, so stone_paver_01 and cobblestone_paver_01 are separate items with
     * separate holders.
     */
    public static final DeferredItem<Item> COBBLESTONE_PAVER_01=
            ITEMS.register("cobblestone_paver_01", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_01"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_02=
            ITEMS.register("cobblestone_paver_02", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_02"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_03=
            ITEMS.register("cobblestone_paver_03", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_03"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_04=
            ITEMS.register("cobblestone_paver_04", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_04"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_05=
            ITEMS.register("cobblestone_paver_05", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_05"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_06=
            ITEMS.register("cobblestone_paver_06", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_06"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_07=
            ITEMS.register("cobblestone_paver_07", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_07"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_08=
            ITEMS.register("cobblestone_paver_08", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_08"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_09=
            ITEMS.register("cobblestone_paver_09", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_09"))));

    public static final DeferredItem<Item> COBBLESTONE_PAVER_10=
            ITEMS.register("cobblestone_paver_10", () -> new BlockItem((Block) BlocksPavers.COBBLESTONE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("cobblestone_paver_10"))));

    /**
     * This is the red sandstone family, 01 to 10. Following declaration order, it reaches the
     * register before the plain sandstone family.
     */
    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_01=
            ITEMS.register("red_sandstone_paver_01", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_01"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_02=
            ITEMS.register("red_sandstone_paver_02", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_02"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_03=
            ITEMS.register("red_sandstone_paver_03", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_03"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_04=
            ITEMS.register("red_sandstone_paver_04", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_04"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_05=
            ITEMS.register("red_sandstone_paver_05", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_05"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_06=
            ITEMS.register("red_sandstone_paver_06", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_06"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_07=
            ITEMS.register("red_sandstone_paver_07", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_07"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_08=
            ITEMS.register("red_sandstone_paver_08", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_08"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_09=
            ITEMS.register("red_sandstone_paver_09", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_09"))));

    public static final DeferredItem<Item> RED_SANDSTONE_PAVER_10=
            ITEMS.register("red_sandstone_paver_10", () -> new BlockItem((Block) BlocksPavers.RED_SANDSTONE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_paver_10"))));

    /**
     * The sandstone family is the last single-material stone run. The bicoloured granite and
     * sandstone pairs later spell the material sand_stone, with an extra underscore, so they do
     * not share this sandstone_ prefix.
     */
    public static final DeferredItem<Item> SANDSTONE_PAVER_01=
            ITEMS.register("sandstone_paver_01", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_01"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_02=
            ITEMS.register("sandstone_paver_02", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_02"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_03=
            ITEMS.register("sandstone_paver_03", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_03"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_04=
            ITEMS.register("sandstone_paver_04", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_04"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_05=
            ITEMS.register("sandstone_paver_05", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_05"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_06=
            ITEMS.register("sandstone_paver_06", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_06"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_07=
            ITEMS.register("sandstone_paver_07", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_07"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_08=
            ITEMS.register("sandstone_paver_08", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_08"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_09=
            ITEMS.register("sandstone_paver_09", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_09"))));

    public static final DeferredItem<Item> SANDSTONE_PAVER_10=
            ITEMS.register("sandstone_paver_10", () -> new BlockItem((Block) BlocksPavers.SANDSTONE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("sandstone_paver_10"))));

    //BICOLOURED PAVERS

    public static final DeferredItem<Item> BLACK_AND_WHITE_GRANITE_PAVER_01=
            ITEMS.register("black_and_white_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.BLACK_AND_WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("black_and_white_granite_paver_01"))));

    /**
     * Bicoloured stone pavers come in groups of four. In this group the 01 entry names the
     * materials as black_and_white, while 02 to 04 reverse them as white_and_black. Each name maps
     * to its own BlocksPavers holder, so the reversal changes the path, not how the block is
     * looked up.
     */
    public static final DeferredItem<Item> WHITE_AND_BLACK_GRANITE_PAVER_02=
            ITEMS.register("white_and_black_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("white_and_black_granite_paver_02"))));

    public static final DeferredItem<Item> WHITE_AND_BLACK_GRANITE_PAVER_03=
            ITEMS.register("white_and_black_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("white_and_black_granite_paver_03"))));

    public static final DeferredItem<Item> WHITE_AND_BLACK_GRANITE_PAVER_04=
            ITEMS.register("white_and_black_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("white_and_black_granite_paver_04"))));

    /**
     * This group uses the same layout: brown_and_gray_granite_paver_01, then
     * gray_and_brown_granite_paver_02 to 04. A lookup for brown_and_gray_granite_paver_02 finds
     * nothing, because only the reversed name is registered for suffixes 02 to 04.
     */
    public static final DeferredItem<Item> BROWN_AND_GRAY_GRANITE_PAVER_01=
            ITEMS.register("brown_and_gray_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.BROWN_AND_GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("brown_and_gray_granite_paver_01"))));

    public static final DeferredItem<Item> GRAY_AND_BROWN_GRANITE_PAVER_02=
            ITEMS.register("gray_and_brown_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("gray_and_brown_granite_paver_02"))));

    public static final DeferredItem<Item> GRAY_AND_BROWN_GRANITE_PAVER_03=
            ITEMS.register("gray_and_brown_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("gray_and_brown_granite_paver_03"))));

    public static final DeferredItem<Item> GRAY_AND_BROWN_GRANITE_PAVER_04=
            ITEMS.register("gray_and_brown_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("gray_and_brown_granite_paver_04"))));

    /**
     * Here the 01 path reads granite_and_red_granite, while 02 to 04 read red_and_granite and drop
     * the second granite. The paths are taken exactly as written, so they cannot be rebuilt from
     * one naming pattern.
     */
    public static final DeferredItem<Item> GRANITE_AND_RED_GRANITE_PAVER_01=
            ITEMS.register("granite_and_red_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GRANITE_AND_RED_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("granite_and_red_granite_paver_01"))));

    public static final DeferredItem<Item> RED_AND_GRANITE_PAVER_02=
            ITEMS.register("red_and_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.RED_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("red_and_granite_paver_02"))));

    public static final DeferredItem<Item> RED_AND_GRANITE_PAVER_03=
            ITEMS.register("red_and_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.RED_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("red_and_granite_paver_03"))));

    public static final DeferredItem<Item> RED_AND_GRANITE_PAVER_04=
            ITEMS.register("red_and_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.RED_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("red_and_granite_paver_04"))));

    /**
     * This is the green and yellow group: 01, then yellow_and_green for 02 to 04. The four entries
     * reference four separate holders in BlocksPavers. Each must exist as a field there, or this
     * class does not compile.
     */
    public static final DeferredItem<Item> GREEN_AND_YELLOW_GRANITE_PAVER_01=
            ITEMS.register("green_and_yellow_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GREEN_AND_YELLOW_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("green_and_yellow_granite_paver_01"))));

    public static final DeferredItem<Item> YELLOW_AND_GREEN_GRANITE_PAVER_02=
            ITEMS.register("yellow_and_green_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("yellow_and_green_granite_paver_02"))));

    public static final DeferredItem<Item> YELLOW_AND_GREEN_GRANITE_PAVER_03=
            ITEMS.register("yellow_and_green_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("yellow_and_green_granite_paver_03"))));

    public static final DeferredItem<Item> YELLOW_AND_GREEN_GRANITE_PAVER_04=
            ITEMS.register("yellow_and_green_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("yellow_and_green_granite_paver_04"))));

    public static final DeferredItem<Item> MAGENTA_AND_BLUE_GRANITE_PAVER_01=
            ITEMS.register("magenta_and_blue_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.MAGENTA_AND_BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("magenta_and_blue_granite_paver_01"))));

    public static final DeferredItem<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_02=
            ITEMS.register("blue_and_magenta_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("blue_and_magenta_granite_paver_02"))));

    public static final DeferredItem<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_03=
            ITEMS.register("blue_and_magenta_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("blue_and_magenta_granite_paver_03"))));

    public static final DeferredItem<Item> BLUE_AND_MAGENTA_GRANITE_PAVER_04=
            ITEMS.register("blue_and_magenta_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("blue_and_magenta_granite_paver_04"))));

    /**
     * This is the red and white group. red_and_white_granite_paver_01 names two colours followed
     * by granite. In the granite_and_red_granite group above, by contrast, plain granite is itself
     * one of the two materials.
     */
    public static final DeferredItem<Item> RED_AND_WHITE_GRANITE_PAVER_01=
            ITEMS.register("red_and_white_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.RED_AND_WHITE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("red_and_white_granite_paver_01"))));

    public static final DeferredItem<Item> WHITE_AND_RED_GRANITE_PAVER_02=
            ITEMS.register("white_and_red_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("white_and_red_granite_paver_02"))));

    public static final DeferredItem<Item> WHITE_AND_RED_GRANITE_PAVER_03=
            ITEMS.register("white_and_red_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("white_and_red_granite_paver_03"))));

    public static final DeferredItem<Item> WHITE_AND_RED_GRANITE_PAVER_04=
            ITEMS.register("white_and_red_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("white_and_red_granite_paver_04"))));

    /**
     * Plain granite with gray granite: the 01 path is granite_and_gray_granite_paver_01, and 02 to
     * 04 become gray_and_granite_paver_NN. This is the same shortening seen in the red group.
     */
    public static final DeferredItem<Item> GRANITE_AND_GRAY_GRANITE_PAVER_01=
            ITEMS.register("granite_and_gray_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GRANITE_AND_GRAY_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("granite_and_gray_granite_paver_01"))));

    public static final DeferredItem<Item> GRAY_AND_GRANITE_PAVER_02=
            ITEMS.register("gray_and_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("gray_and_granite_paver_02"))));

    public static final DeferredItem<Item> GRAY_AND_GRANITE_PAVER_03=
            ITEMS.register("gray_and_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("gray_and_granite_paver_03"))));

    public static final DeferredItem<Item> GRAY_AND_GRANITE_PAVER_04=
            ITEMS.register("gray_and_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.GRAY_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("gray_and_granite_paver_04"))));

    public static final DeferredItem<Item> YELLOW_AND_BLACK_GRANITE_PAVER_01=
            ITEMS.register("yellow_and_black_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.YELLOW_AND_BLACK_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("yellow_and_black_granite_paver_01"))));

    public static final DeferredItem<Item> BLACK_AND_YELLOW_GRANITE_PAVER_02=
            ITEMS.register("black_and_yellow_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("black_and_yellow_granite_paver_02"))));

    public static final DeferredItem<Item> BLACK_AND_YELLOW_GRANITE_PAVER_03=
            ITEMS.register("black_and_yellow_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("black_and_yellow_granite_paver_03"))));

    public static final DeferredItem<Item> BLACK_AND_YELLOW_GRANITE_PAVER_04=
            ITEMS.register("black_and_yellow_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("black_and_yellow_granite_paver_04"))));

    public static final DeferredItem<Item> GREEN_AND_BROWN_GRANITE_PAVER_01=
            ITEMS.register("green_and_brown_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.GREEN_AND_BROWN_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("green_and_brown_granite_paver_01"))));

    public static final DeferredItem<Item> BROWN_AND_GREEN_GRANITE_PAVER_02=
            ITEMS.register("brown_and_green_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("brown_and_green_granite_paver_02"))));

    public static final DeferredItem<Item> BROWN_AND_GREEN_GRANITE_PAVER_03=
            ITEMS.register("brown_and_green_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("brown_and_green_granite_paver_03"))));

    public static final DeferredItem<Item> BROWN_AND_GREEN_GRANITE_PAVER_04=
            ITEMS.register("brown_and_green_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("brown_and_green_granite_paver_04"))));

    public static final DeferredItem<Item> WHITE_AND_BLUE_GRANITE_PAVER_01=
            ITEMS.register("white_and_blue_granite_paver_01", () -> new BlockItem((Block) BlocksPavers.WHITE_AND_BLUE_GRANITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("white_and_blue_granite_paver_01"))));

    public static final DeferredItem<Item> BLUE_AND_WHITE_GRANITE_PAVER_02=
            ITEMS.register("blue_and_white_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("blue_and_white_granite_paver_02"))));

    public static final DeferredItem<Item> BLUE_AND_WHITE_GRANITE_PAVER_03=
            ITEMS.register("blue_and_white_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("blue_and_white_granite_paver_03"))));

    public static final DeferredItem<Item> BLUE_AND_WHITE_GRANITE_PAVER_04=
            ITEMS.register("blue_and_white_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("blue_and_white_granite_paver_04"))));

    /**
     * Only suffixes 02 and 04 are registered for the multicolored granite paver. Code that builds
     * these names by looping over 01 to 04 would ask for two names that are not in the registry.
     */
    public static final DeferredItem<Item> MULTICOLORED_GRANITE_PAVER_02=
            ITEMS.register("multicolored_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.MULTICOLORED_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("multicolored_granite_paver_02"))));

    public static final DeferredItem<Item> MULTICOLORED_GRANITE_PAVER_04=
            ITEMS.register("multicolored_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.MULTICOLORED_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("multicolored_granite_paver_04"))));

    /**
     * Granite with sandstone, written sand_stone in both the path and the holder name. The 01
     * entry is granite_and_sand_stone, and 02 to 04 are sand_stone_and_granite.
     */
    public static final DeferredItem<Item> GRANITE_AND_SAND_STONE_PAVER_01=
            ITEMS.register("granite_and_sand_stone_paver_01", () -> new BlockItem((Block) BlocksPavers.GRANITE_AND_SAND_STONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("granite_and_sand_stone_paver_01"))));

    public static final DeferredItem<Item> SAND_STONE_AND_GRANITE_PAVER_02=
            ITEMS.register("sand_stone_and_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("sand_stone_and_granite_paver_02"))));

    public static final DeferredItem<Item> SAND_STONE_AND_GRANITE_PAVER_03=
            ITEMS.register("sand_stone_and_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("sand_stone_and_granite_paver_03"))));

    public static final DeferredItem<Item> SAND_STONE_AND_GRANITE_PAVER_04=
            ITEMS.register("sand_stone_and_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("sand_stone_and_granite_paver_04"))));

    /**
     * Granite with stone: the reversed stone_and_granite_paver_NN names for 02 to 04 begin with
     * stone_, just as the single-material stone family does, so only the full path tells them
     * apart.
     */
    public static final DeferredItem<Item> GRANITE_AND_STONE_PAVER_01=
            ITEMS.register("granite_and_stone_paver_01", () -> new BlockItem((Block) BlocksPavers.GRANITE_AND_STONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("granite_and_stone_paver_01"))));

    public static final DeferredItem<Item> STONE_AND_GRANITE_PAVER_02=
            ITEMS.register("stone_and_granite_paver_02", () -> new BlockItem((Block) BlocksPavers.STONE_AND_GRANITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("stone_and_granite_paver_02"))));

    public static final DeferredItem<Item> STONE_AND_GRANITE_PAVER_03=
            ITEMS.register("stone_and_granite_paver_03", () -> new BlockItem((Block) BlocksPavers.STONE_AND_GRANITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("stone_and_granite_paver_03"))));

    public static final DeferredItem<Item> STONE_AND_GRANITE_PAVER_04=
            ITEMS.register("stone_and_granite_paver_04", () -> new BlockItem((Block) BlocksPavers.STONE_AND_GRANITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("stone_and_granite_paver_04"))));

    /**
     * Unlike the groups above, the order alternates within this group: andesite_and_diorite for 01
     * and 03, diorite_and_andesite for 02 and 04. Each suffix is registered under exactly one of
     * the two orders.
     */
    public static final DeferredItem<Item> ANDESITE_AND_DIORITE_PAVER_01=
            ITEMS.register("andesite_and_diorite_paver_01", () -> new BlockItem((Block) BlocksPavers.ANDESITE_AND_DIORITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("andesite_and_diorite_paver_01"))));

    public static final DeferredItem<Item> DIORITE_AND_ANDESITE_PAVER_02=
            ITEMS.register("diorite_and_andesite_paver_02", () -> new BlockItem((Block) BlocksPavers.DIORITE_AND_ANDESITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("diorite_and_andesite_paver_02"))));

    public static final DeferredItem<Item> ANDESITE_AND_DIORITE_PAVER_03=
            ITEMS.register("andesite_and_diorite_paver_03", () -> new BlockItem((Block) BlocksPavers.ANDESITE_AND_DIORITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("andesite_and_diorite_paver_03"))));

    public static final DeferredItem<Item> DIORITE_AND_ANDESITE_PAVER_04=
            ITEMS.register("diorite_and_andesite_paver_04", () -> new BlockItem((Block) BlocksPavers.DIORITE_AND_ANDESITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("diorite_and_andesite_paver_04"))));

    public static final DeferredItem<Item> DEEPSLATE_AND_STONE_PAVER_01=
            ITEMS.register("deepslate_and_stone_paver_01", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_AND_STONE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_and_stone_paver_01"))));

    public static final DeferredItem<Item> STONE_AND_DEEPSLATE_PAVER_02=
            ITEMS.register("stone_and_deepslate_paver_02", () -> new BlockItem((Block) BlocksPavers.STONE_AND_DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("stone_and_deepslate_paver_02"))));

    public static final DeferredItem<Item> STONE_AND_DEEPSLATE_PAVER_03=
            ITEMS.register("stone_and_deepslate_paver_03", () -> new BlockItem((Block) BlocksPavers.STONE_AND_DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("stone_and_deepslate_paver_03"))));

    public static final DeferredItem<Item> STONE_AND_DEEPSLATE_PAVER_04=
            ITEMS.register("stone_and_deepslate_paver_04", () -> new BlockItem((Block) BlocksPavers.STONE_AND_DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("stone_and_deepslate_paver_04"))));

    public static final DeferredItem<Item> DEEPSLATE_AND_CALCITE_PAVER_01=
            ITEMS.register("deepslate_and_calcite_paver_01", () -> new BlockItem((Block) BlocksPavers.DEEPSLATE_AND_CALCITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_and_calcite_paver_01"))));

    public static final DeferredItem<Item> CALCITE_AND_DEEPSLATE_PAVER_02=
            ITEMS.register("calcite_and_deepslate_paver_02", () -> new BlockItem((Block) BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("calcite_and_deepslate_paver_02"))));

    public static final DeferredItem<Item> CALCITE_AND_DEEPSLATE_PAVER_03=
            ITEMS.register("calcite_and_deepslate_paver_03", () -> new BlockItem((Block) BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("calcite_and_deepslate_paver_03"))));

    public static final DeferredItem<Item> CALCITE_AND_DEEPSLATE_PAVER_04=
            ITEMS.register("calcite_and_deepslate_paver_04", () -> new BlockItem((Block) BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("calcite_and_deepslate_paver_04"))));

    /**
     * This is another alternating group: calcite_and_diorite for 01 and 03, diorite_and_calcite
     * for 02 and 04.
     */
    public static final DeferredItem<Item> CALCITE_AND_DIORITE_PAVER_01=
            ITEMS.register("calcite_and_diorite_paver_01", () -> new BlockItem((Block) BlocksPavers.CALCITE_AND_DIORITE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("calcite_and_diorite_paver_01"))));

    public static final DeferredItem<Item> DIORITE_AND_CALCITE_PAVER_02=
            ITEMS.register("diorite_and_calcite_paver_02", () -> new BlockItem((Block) BlocksPavers.DIORITE_AND_CALCITE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("diorite_and_calcite_paver_02"))));

    public static final DeferredItem<Item> CALCITE_AND_DIORITE_PAVER_03=
            ITEMS.register("calcite_and_diorite_paver_03", () -> new BlockItem((Block) BlocksPavers.CALCITE_AND_DIORITE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("calcite_and_diorite_paver_03"))));

    public static final DeferredItem<Item> DIORITE_AND_CALCITE_PAVER_04=
            ITEMS.register("diorite_and_calcite_paver_04", () -> new BlockItem((Block) BlocksPavers.DIORITE_AND_CALCITE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("diorite_and_calcite_paver_04"))));

    /**
     * This is the last bicoloured stone group, also alternating: dripstone_and_tuff for 01 and 03,
     * tuff_and_dripstone for 02 and 04. The wood pavers follow it.
     */
    public static final DeferredItem<Item> DRIPSTONE_AND_TUFF_PAVER_01=
            ITEMS.register("dripstone_and_tuff_paver_01", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("dripstone_and_tuff_paver_01"))));

    public static final DeferredItem<Item> TUFF_AND_DRIPSTONE_PAVER_02=
            ITEMS.register("tuff_and_dripstone_paver_02", () -> new BlockItem((Block) BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("tuff_and_dripstone_paver_02"))));

    public static final DeferredItem<Item> DRIPSTONE_AND_TUFF_PAVER_03=
            ITEMS.register("dripstone_and_tuff_paver_03", () -> new BlockItem((Block) BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("dripstone_and_tuff_paver_03"))));

    public static final DeferredItem<Item> TUFF_AND_DRIPSTONE_PAVER_04=
            ITEMS.register("tuff_and_dripstone_paver_04", () -> new BlockItem((Block) BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("tuff_and_dripstone_paver_04"))));

    //WOOD PAVERS

    public static final DeferredItem<Item> OAK_PAVER_01=
            ITEMS.register("oak_paver_01", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("oak_paver_01"))));

    /**
     * Wood pavers use the same block item form as the stone ones. Oak runs 01 to 10, and each of
     * the eleven woods that follow, spruce through warped, has its own ten entries.
     */
    public static final DeferredItem<Item> OAK_PAVER_02=
            ITEMS.register("oak_paver_02", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("oak_paver_02"))));

    public static final DeferredItem<Item> OAK_PAVER_03=
            ITEMS.register("oak_paver_03", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("oak_paver_03"))));

    public static final DeferredItem<Item> OAK_PAVER_04=
            ITEMS.register("oak_paver_04", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("oak_paver_04"))));

    public static final DeferredItem<Item> OAK_PAVER_05=
            ITEMS.register("oak_paver_05", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("oak_paver_05"))));

    public static final DeferredItem<Item> OAK_PAVER_06=
            ITEMS.register("oak_paver_06", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("oak_paver_06"))));

    public static final DeferredItem<Item> OAK_PAVER_07=
            ITEMS.register("oak_paver_07", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("oak_paver_07"))));

    public static final DeferredItem<Item> OAK_PAVER_08=
            ITEMS.register("oak_paver_08", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("oak_paver_08"))));

    public static final DeferredItem<Item> OAK_PAVER_09=
            ITEMS.register("oak_paver_09", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("oak_paver_09"))));

    public static final DeferredItem<Item> OAK_PAVER_10=
            ITEMS.register("oak_paver_10", () -> new BlockItem((Block) BlocksPavers.OAK_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("oak_paver_10"))));

    /**
     * This is the spruce family. Spruce also appears in the spruce-and-oak and dark-oak-and-spruce
     * pairs below, but those are registered under their own names and holders.
     */
    public static final DeferredItem<Item> SPRUCE_PAVER_01=
            ITEMS.register("spruce_paver_01", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_01"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_02=
            ITEMS.register("spruce_paver_02", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_02"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_03=
            ITEMS.register("spruce_paver_03", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_03"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_04=
            ITEMS.register("spruce_paver_04", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_04"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_05=
            ITEMS.register("spruce_paver_05", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_05"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_06=
            ITEMS.register("spruce_paver_06", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_06"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_07=
            ITEMS.register("spruce_paver_07", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_07"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_08=
            ITEMS.register("spruce_paver_08", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_08"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_09=
            ITEMS.register("spruce_paver_09", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_09"))));

    public static final DeferredItem<Item> SPRUCE_PAVER_10=
            ITEMS.register("spruce_paver_10", () -> new BlockItem((Block) BlocksPavers.SPRUCE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("spruce_paver_10"))));

    public static final DeferredItem<Item> BIRCH_PAVER_01=
            ITEMS.register("birch_paver_01", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("birch_paver_01"))));

    public static final DeferredItem<Item> BIRCH_PAVER_02=
            ITEMS.register("birch_paver_02", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("birch_paver_02"))));

    public static final DeferredItem<Item> BIRCH_PAVER_03=
            ITEMS.register("birch_paver_03", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("birch_paver_03"))));

    public static final DeferredItem<Item> BIRCH_PAVER_04=
            ITEMS.register("birch_paver_04", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("birch_paver_04"))));

    public static final DeferredItem<Item> BIRCH_PAVER_05=
            ITEMS.register("birch_paver_05", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("birch_paver_05"))));

    public static final DeferredItem<Item> BIRCH_PAVER_06=
            ITEMS.register("birch_paver_06", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("birch_paver_06"))));

    public static final DeferredItem<Item> BIRCH_PAVER_07=
            ITEMS.register("birch_paver_07", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("birch_paver_07"))));

    public static final DeferredItem<Item> BIRCH_PAVER_08=
            ITEMS.register("birch_paver_08", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("birch_paver_08"))));

    public static final DeferredItem<Item> BIRCH_PAVER_09=
            ITEMS.register("birch_paver_09", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("birch_paver_09"))));

    public static final DeferredItem<Item> BIRCH_PAVER_10=
            ITEMS.register("birch_paver_10", () -> new BlockItem((Block) BlocksPavers.BIRCH_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("birch_paver_10"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_01=
            ITEMS.register("jungle_paver_01", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_01"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_02=
            ITEMS.register("jungle_paver_02", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_02"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_03=
            ITEMS.register("jungle_paver_03", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_03"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_04=
            ITEMS.register("jungle_paver_04", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_04"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_05=
            ITEMS.register("jungle_paver_05", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_05"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_06=
            ITEMS.register("jungle_paver_06", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_06"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_07=
            ITEMS.register("jungle_paver_07", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_07"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_08=
            ITEMS.register("jungle_paver_08", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_08"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_09=
            ITEMS.register("jungle_paver_09", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_09"))));

    public static final DeferredItem<Item> JUNGLE_PAVER_10=
            ITEMS.register("jungle_paver_10", () -> new BlockItem((Block) BlocksPavers.JUNGLE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("jungle_paver_10"))));

    /**
     * This is the acacia family, 01 to 10. Acacia appears in no bicoloured or multicoloured entry
     * in this class.
     */
    public static final DeferredItem<Item> ACACIA_PAVER_01=
            ITEMS.register("acacia_paver_01", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_01"))));

    public static final DeferredItem<Item> ACACIA_PAVER_02=
            ITEMS.register("acacia_paver_02", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_02"))));

    public static final DeferredItem<Item> ACACIA_PAVER_03=
            ITEMS.register("acacia_paver_03", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_03"))));

    public static final DeferredItem<Item> ACACIA_PAVER_04=
            ITEMS.register("acacia_paver_04", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_04"))));

    public static final DeferredItem<Item> ACACIA_PAVER_05=
            ITEMS.register("acacia_paver_05", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_05"))));

    public static final DeferredItem<Item> ACACIA_PAVER_06=
            ITEMS.register("acacia_paver_06", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_06"))));

    public static final DeferredItem<Item> ACACIA_PAVER_07=
            ITEMS.register("acacia_paver_07", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_07"))));

    public static final DeferredItem<Item> ACACIA_PAVER_08=
            ITEMS.register("acacia_paver_08", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_08"))));

    public static final DeferredItem<Item> ACACIA_PAVER_09=
            ITEMS.register("acacia_paver_09", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_09"))));

    public static final DeferredItem<Item> ACACIA_PAVER_10=
            ITEMS.register("acacia_paver_10", () -> new BlockItem((Block) BlocksPavers.ACACIA_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("acacia_paver_10"))));

    /**
     * This is the dark oak family. Its paths start with the two-word stem dark_oak_, while the oak
     * family uses oak_. dark_oak_paver_01 and oak_paver_01 are therefore unrelated entries with
     * separate holders.
     */
    public static final DeferredItem<Item> DARK_OAK_PAVER_01=
            ITEMS.register("dark_oak_paver_01", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_01"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_02=
            ITEMS.register("dark_oak_paver_02", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_02"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_03=
            ITEMS.register("dark_oak_paver_03", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_03"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_04=
            ITEMS.register("dark_oak_paver_04", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_04"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_05=
            ITEMS.register("dark_oak_paver_05", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_05"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_06=
            ITEMS.register("dark_oak_paver_06", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_06"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_07=
            ITEMS.register("dark_oak_paver_07", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_07"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_08=
            ITEMS.register("dark_oak_paver_08", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_08"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_09=
            ITEMS.register("dark_oak_paver_09", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_09"))));

    public static final DeferredItem<Item> DARK_OAK_PAVER_10=
            ITEMS.register("dark_oak_paver_10", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("dark_oak_paver_10"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_01=
            ITEMS.register("mangrove_paver_01", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_01"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_02=
            ITEMS.register("mangrove_paver_02", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_02"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_03=
            ITEMS.register("mangrove_paver_03", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_03"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_04=
            ITEMS.register("mangrove_paver_04", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_04"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_05=
            ITEMS.register("mangrove_paver_05", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_05"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_06=
            ITEMS.register("mangrove_paver_06", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_06"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_07=
            ITEMS.register("mangrove_paver_07", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_07"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_08=
            ITEMS.register("mangrove_paver_08", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_08"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_09=
            ITEMS.register("mangrove_paver_09", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_09"))));

    public static final DeferredItem<Item> MANGROVE_PAVER_10=
            ITEMS.register("mangrove_paver_10", () -> new BlockItem((Block) BlocksPavers.MANGROVE_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("mangrove_paver_10"))));

    public static final DeferredItem<Item> CHERRY_PAVER_01=
            ITEMS.register("cherry_paver_01", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_01"))));

    public static final DeferredItem<Item> CHERRY_PAVER_02=
            ITEMS.register("cherry_paver_02", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_02"))));

    public static final DeferredItem<Item> CHERRY_PAVER_03=
            ITEMS.register("cherry_paver_03", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_03"))));

    public static final DeferredItem<Item> CHERRY_PAVER_04=
            ITEMS.register("cherry_paver_04", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_04"))));

    public static final DeferredItem<Item> CHERRY_PAVER_05=
            ITEMS.register("cherry_paver_05", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_05"))));

    public static final DeferredItem<Item> CHERRY_PAVER_06=
            ITEMS.register("cherry_paver_06", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_06"))));

    public static final DeferredItem<Item> CHERRY_PAVER_07=
            ITEMS.register("cherry_paver_07", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_07"))));

    public static final DeferredItem<Item> CHERRY_PAVER_08=
            ITEMS.register("cherry_paver_08", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_08"))));

    public static final DeferredItem<Item> CHERRY_PAVER_09=
            ITEMS.register("cherry_paver_09", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_09"))));

    public static final DeferredItem<Item> CHERRY_PAVER_10=
            ITEMS.register("cherry_paver_10", () -> new BlockItem((Block) BlocksPavers.CHERRY_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("cherry_paver_10"))));

    /**
     * This is the pale oak family, another two-word stem. pale_oak_paver_NN registers
     * independently of both the oak and dark oak families.
     */
    public static final DeferredItem<Item> PALE_OAK_PAVER_01=
            ITEMS.register("pale_oak_paver_01", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_01"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_02=
            ITEMS.register("pale_oak_paver_02", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_02"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_03=
            ITEMS.register("pale_oak_paver_03", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_03"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_04=
            ITEMS.register("pale_oak_paver_04", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_04"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_05=
            ITEMS.register("pale_oak_paver_05", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_05"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_06=
            ITEMS.register("pale_oak_paver_06", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_06"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_07=
            ITEMS.register("pale_oak_paver_07", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_07"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_08=
            ITEMS.register("pale_oak_paver_08", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_08"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_09=
            ITEMS.register("pale_oak_paver_09", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_09"))));

    public static final DeferredItem<Item> PALE_OAK_PAVER_10=
            ITEMS.register("pale_oak_paver_10", () -> new BlockItem((Block) BlocksPavers.PALE_OAK_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("pale_oak_paver_10"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_01=
            ITEMS.register("bamboo_paver_01", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_01"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_02=
            ITEMS.register("bamboo_paver_02", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_02"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_03=
            ITEMS.register("bamboo_paver_03", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_03"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_04=
            ITEMS.register("bamboo_paver_04", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_04"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_05=
            ITEMS.register("bamboo_paver_05", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_05"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_06=
            ITEMS.register("bamboo_paver_06", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_06"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_07=
            ITEMS.register("bamboo_paver_07", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_07"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_08=
            ITEMS.register("bamboo_paver_08", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_08"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_09=
            ITEMS.register("bamboo_paver_09", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_09"))));

    public static final DeferredItem<Item> BAMBOO_PAVER_10=
            ITEMS.register("bamboo_paver_10", () -> new BlockItem((Block) BlocksPavers.BAMBOO_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("bamboo_paver_10"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_01=
            ITEMS.register("crimson_paver_01", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_01"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_02=
            ITEMS.register("crimson_paver_02", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_02"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_03=
            ITEMS.register("crimson_paver_03", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_03"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_04=
            ITEMS.register("crimson_paver_04", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_04"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_05=
            ITEMS.register("crimson_paver_05", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_05"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_06=
            ITEMS.register("crimson_paver_06", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_06"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_07=
            ITEMS.register("crimson_paver_07", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_07"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_08=
            ITEMS.register("crimson_paver_08", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_08"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_09=
            ITEMS.register("crimson_paver_09", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_09"))));

    public static final DeferredItem<Item> CRIMSON_PAVER_10=
            ITEMS.register("crimson_paver_10", () -> new BlockItem((Block) BlocksPavers.CRIMSON_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("crimson_paver_10"))));

    public static final DeferredItem<Item> WARPED_PAVER_01=
            ITEMS.register("warped_paver_01", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("warped_paver_01"))));

    public static final DeferredItem<Item> WARPED_PAVER_02=
            ITEMS.register("warped_paver_02", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("warped_paver_02"))));

    public static final DeferredItem<Item> WARPED_PAVER_03=
            ITEMS.register("warped_paver_03", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("warped_paver_03"))));

    public static final DeferredItem<Item> WARPED_PAVER_04=
            ITEMS.register("warped_paver_04", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_04.get(), new Item.Properties().setId(getKeyForItem("warped_paver_04"))));

    public static final DeferredItem<Item> WARPED_PAVER_05=
            ITEMS.register("warped_paver_05", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_05.get(), new Item.Properties().setId(getKeyForItem("warped_paver_05"))));

    public static final DeferredItem<Item> WARPED_PAVER_06=
            ITEMS.register("warped_paver_06", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_06.get(), new Item.Properties().setId(getKeyForItem("warped_paver_06"))));

    public static final DeferredItem<Item> WARPED_PAVER_07=
            ITEMS.register("warped_paver_07", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_07.get(), new Item.Properties().setId(getKeyForItem("warped_paver_07"))));

    public static final DeferredItem<Item> WARPED_PAVER_08=
            ITEMS.register("warped_paver_08", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_08.get(), new Item.Properties().setId(getKeyForItem("warped_paver_08"))));

    public static final DeferredItem<Item> WARPED_PAVER_09=
            ITEMS.register("warped_paver_09", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_09.get(), new Item.Properties().setId(getKeyForItem("warped_paver_09"))));

    /**
     * This is the last single-wood entry. The bicoloured wood groups below come in threes, not the
     * fours used for bicoloured stone.
     */
    public static final DeferredItem<Item> WARPED_PAVER_10=
            ITEMS.register("warped_paver_10", () -> new BlockItem((Block) BlocksPavers.WARPED_PAVER_10.get(), new Item.Properties().setId(getKeyForItem("warped_paver_10"))));

    //bicolored
    public static final DeferredItem<Item> SPRUCE_AND_OAK_PAVER_01=
            ITEMS.register("spruce_and_oak_paver_01", () -> new BlockItem((Block) BlocksPavers.SPRUCE_AND_OAK_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("spruce_and_oak_paver_01"))));

    /**
     * Wood pairs have three entries: here spruce_and_oak for 01, then oak_and_spruce for 02 and
     * 03. No 04 suffix is registered for any wood pair.
     */
    public static final DeferredItem<Item> OAK_AND_SPRUCE_PAVER_02=
            ITEMS.register("oak_and_spruce_paver_02", () -> new BlockItem((Block) BlocksPavers.OAK_AND_SPRUCE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("oak_and_spruce_paver_02"))));

    public static final DeferredItem<Item> OAK_AND_SPRUCE_PAVER_03=
            ITEMS.register("oak_and_spruce_paver_03", () -> new BlockItem((Block) BlocksPavers.OAK_AND_SPRUCE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("oak_and_spruce_paver_03"))));

    /**
     * Same three-entry layout: jungle_and_oak_paver_01, then oak_and_jungle_paver_02 and 03.
     */
    public static final DeferredItem<Item> JUNGLE_AND_OAK_PAVER_01=
            ITEMS.register("jungle_and_oak_paver_01", () -> new BlockItem((Block) BlocksPavers.JUNGLE_AND_OAK_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("jungle_and_oak_paver_01"))));

    public static final DeferredItem<Item> OAK_AND_JUNGLE_PAVER_02=
            ITEMS.register("oak_and_jungle_paver_02", () -> new BlockItem((Block) BlocksPavers.OAK_AND_JUNGLE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("oak_and_jungle_paver_02"))));

    public static final DeferredItem<Item> OAK_AND_JUNGLE_PAVER_03=
            ITEMS.register("oak_and_jungle_paver_03", () -> new BlockItem((Block) BlocksPavers.OAK_AND_JUNGLE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("oak_and_jungle_paver_03"))));

    public static final DeferredItem<Item> DARK_OAK_AND_SPRUCE_PAVER_01=
            ITEMS.register("dark_oak_and_spruce_paver_01", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("dark_oak_and_spruce_paver_01"))));

    /**
     * In this group the order is dark_oak_and_spruce for 01 and 03; spruce_and_dark_oak is used
     * only for 02.
     */
    public static final DeferredItem<Item> SPRUCE_AND_DARK_OAK_PAVER_02=
            ITEMS.register("spruce_and_dark_oak_paver_02", () -> new BlockItem((Block) BlocksPavers.SPRUCE_AND_DARK_OAK_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("spruce_and_dark_oak_paver_02"))));

    public static final DeferredItem<Item> DARK_OAK_AND_SPRUCE_PAVER_03=
            ITEMS.register("dark_oak_and_spruce_paver_03", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("dark_oak_and_spruce_paver_03"))));

    public static final DeferredItem<Item> CRIMSON_AND_WARPED_PAVER_01=
            ITEMS.register("crimson_and_warped_paver_01", () -> new BlockItem((Block) BlocksPavers.CRIMSON_AND_WARPED_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("crimson_and_warped_paver_01"))));

    /**
     * This is the crimson and warped pair: crimson_and_warped_paver_01, then
     * warped_and_crimson_paver_02 and 03.
     */
    public static final DeferredItem<Item> WARPED_AND_CRIMSON_PAVER_02=
            ITEMS.register("warped_and_crimson_paver_02", () -> new BlockItem((Block) BlocksPavers.WARPED_AND_CRIMSON_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("warped_and_crimson_paver_02"))));

    public static final DeferredItem<Item> WARPED_AND_CRIMSON_PAVER_03=
            ITEMS.register("warped_and_crimson_paver_03", () -> new BlockItem((Block) BlocksPavers.WARPED_AND_CRIMSON_PAVER_03.get(), new Item.Properties().setId(getKeyForItem("warped_and_crimson_paver_03"))));

    //multicolored
    public static final DeferredItem<Item> DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01=
            ITEMS.register("dark_oak_crimson_mangrove_and_warped_paver_01", () -> new BlockItem((Block) BlocksPavers.DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01.get(), new Item.Properties().setId(getKeyForItem("dark_oak_crimson_mangrove_and_warped_paver_01"))));

    /**
     * The two four-wood pavers carry different suffixes: 01 for the dark oak, crimson, mangrove
     * and warped mix, and 02 for the oak, spruce, birch and jungle mix. They reference separate
     * holders and are not numbered variants of one set. This is the last field initialised, so it
     * is the final entry handed to the register.
     */
    public static final DeferredItem<Item> OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02=
            ITEMS.register("oak_spruce_birch_and_jungle_paver_02", () -> new BlockItem((Block) BlocksPavers.OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02.get(), new Item.Properties().setId(getKeyForItem("oak_spruce_birch_and_jungle_paver_02"))));

}
