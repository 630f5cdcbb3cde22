/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's paver items. A
 * DeferredRegister for the creative-tab registry holds a single RegistryObject. Its supplier
 * builds the tab from a translatable title, an icon supplier and a display callback. Every item
 * comes from the RegistryObject constants statically imported from InitItems. Each one is resolved
 * with get() only inside lambdas, so no item is looked up until the game asks for the icon or the
 * contents, after item registration. The order of the accept calls is the order of the slots in
 * the tab.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import static com.privitro.decorativepavers.init.InitItems.*;

/**
 * Holds only static registration state and is never instantiated. It has an effect only once
 * CREATIVE_TABS is registered on the mod event bus, because a DeferredRegister adds its entries
 * when that bus fires the registry event for creative tabs.
 */
public class DecorativePaversTab {

    //Define the creative tab
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativepavers");
    /**
     * The builder lambda runs when the creative-tab registry is filled, not when the class loads,
     * and the tab gets the id decorativepavers:decorative_pavers_tab. The title key contains a
     * space and must match the language file exactly; with no translation, Component.translatable
     * shows the key text itself. The icon is a supplier, so STONE_PAVER_02.get() runs only when
     * the icon is first drawn. Calling get() directly at this point could fail, because item
     * registry objects are not guaranteed to be filled before the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> DECORATIVE_PAVERS_TAB = CREATIVE_TABS.register("decorative_pavers_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.Decorative pavers"))
            .icon(() -> new ItemStack(STONE_PAVER_02.get()))
            .displayItems((parameters, entries) -> {

                //Items
                entries.accept(WHITE_GRANITE.get());
                // The displayItems callback runs whenever the tab's contents are rebuilt, so every
                // get() in it happens after registration. The parameters argument (enabled
                // features, operator status) is never read, so the list is the same in every
                // world. Each accept(Item) adds one stack of count 1. These first nine entries are
                // the plain granite colors in the order white, gray, black, brown, red, yellow,
                // green, blue, magenta. The colored paver groups further down repeat this order.
                entries.accept(GRAY_GRANITE.get());
                // The creative grid is nine columns wide, so these nine plain granite entries fill
                // exactly one row (slot indexes 0 to 8). The first paver group therefore starts a
                // fresh row.
                entries.accept(BLACK_GRANITE.get());
                entries.accept(BROWN_GRANITE.get());
                entries.accept(RED_GRANITE.get());
                entries.accept(YELLOW_GRANITE.get());
                entries.accept(GREEN_GRANITE.get());
                entries.accept(BLUE_GRANITE.get());
                entries.accept(MAGENTA_GRANITE.get());

                // From here, each material gets a group of ten variants numbered 01 to 10, listed
                // in numeric order. This stone group fills slot indexes 9 to 18: all of the second
                // row and the first slot of the third row.
                entries.accept(STONE_PAVER_01.get());
                // STONE_PAVER_02 is also the tab icon. The icon supplier is separate from this
                // list, so removing or moving this entry does not change the icon, and changing
                // the icon does not add the item here.
                entries.accept(STONE_PAVER_02.get());
                entries.accept(STONE_PAVER_03.get());
                entries.accept(STONE_PAVER_04.get());
                entries.accept(STONE_PAVER_05.get());
                entries.accept(STONE_PAVER_06.get());
                entries.accept(STONE_PAVER_07.get());
                entries.accept(STONE_PAVER_08.get());
                entries.accept(STONE_PAVER_09.get());
                entries.accept(STONE_PAVER_10.get());

                // Because every group has ten entries and a row has nine slots, each group begins
                // one column further right than the last. For example, this granite group starts
                // at index 19, which is row 2, column 1 counting from 0. The white granite group
                // after it starts at index 29, which is row 3, column 2.
                entries.accept(GRANITE_PAVER_01.get());
                entries.accept(GRANITE_PAVER_02.get());
                entries.accept(GRANITE_PAVER_03.get());
                entries.accept(GRANITE_PAVER_04.get());
                entries.accept(GRANITE_PAVER_05.get());
                entries.accept(GRANITE_PAVER_06.get());
                entries.accept(GRANITE_PAVER_07.get());
                entries.accept(GRANITE_PAVER_08.get());
                entries.accept(GRANITE_PAVER_09.get());
                entries.accept(GRANITE_PAVER_10.get());

                // The colored granite paver groups follow the same color order as the plain
                // granite entries above. When copying a group to add a material, rename every
                // constant. Vanilla's display builder throws an IllegalStateException if the same
                // item is added twice, so a leftover duplicate breaks the tab when it is built.
                entries.accept(WHITE_GRANITE_PAVER_01.get());
                entries.accept(WHITE_GRANITE_PAVER_02.get());
                entries.accept(WHITE_GRANITE_PAVER_03.get());
                entries.accept(WHITE_GRANITE_PAVER_04.get());
                entries.accept(WHITE_GRANITE_PAVER_05.get());
                entries.accept(WHITE_GRANITE_PAVER_06.get());
                entries.accept(WHITE_GRANITE_PAVER_07.get());
                entries.accept(WHITE_GRANITE_PAVER_08.get());
                entries.accept(WHITE_GRANITE_PAVER_09.get());
                entries.accept(WHITE_GRANITE_PAVER_10.get());

                // Every get() here needs its RegistryObject to be registered by the time the
                // contents are built. An unregistered entry throws at that point, so an item
                // removed from registration must also be removed from this list.
                entries.accept(GRAY_GRANITE_PAVER_01.get());
                entries.accept(GRAY_GRANITE_PAVER_02.get());
                entries.accept(GRAY_GRANITE_PAVER_03.get());
                entries.accept(GRAY_GRANITE_PAVER_04.get());
                entries.accept(GRAY_GRANITE_PAVER_05.get());
                entries.accept(GRAY_GRANITE_PAVER_06.get());
                entries.accept(GRAY_GRANITE_PAVER_07.get());
                entries.accept(GRAY_GRANITE_PAVER_08.get());
                entries.accept(GRAY_GRANITE_PAVER_09.get());
                entries.accept(GRAY_GRANITE_PAVER_10.get());

                // Black granite pavers 01 to 10 keep the tab's color order. Inserting a new color
                // between groups shifts every later slot by ten places, not just the slots in this
                // group.
                entries.accept(BLACK_GRANITE_PAVER_01.get());
                entries.accept(BLACK_GRANITE_PAVER_02.get());
                entries.accept(BLACK_GRANITE_PAVER_03.get());
                entries.accept(BLACK_GRANITE_PAVER_04.get());
                entries.accept(BLACK_GRANITE_PAVER_05.get());
                entries.accept(BLACK_GRANITE_PAVER_06.get());
                entries.accept(BLACK_GRANITE_PAVER_07.get());
                entries.accept(BLACK_GRANITE_PAVER_08.get());
                entries.accept(BLACK_GRANITE_PAVER_09.get());
                entries.accept(BLACK_GRANITE_PAVER_10.get());

                entries.accept(BROWN_GRANITE_PAVER_01.get());
                entries.accept(BROWN_GRANITE_PAVER_02.get());
                entries.accept(BROWN_GRANITE_PAVER_03.get());
                entries.accept(BROWN_GRANITE_PAVER_04.get());
                entries.accept(BROWN_GRANITE_PAVER_05.get());
                entries.accept(BROWN_GRANITE_PAVER_06.get());
                entries.accept(BROWN_GRANITE_PAVER_07.get());
                entries.accept(BROWN_GRANITE_PAVER_08.get());
                entries.accept(BROWN_GRANITE_PAVER_09.get());
                entries.accept(BROWN_GRANITE_PAVER_10.get());

                // The red group begins at index 9 + 6×10 = 69, which is row 7, column 6. This
                // shows how the column offset keeps growing by one with each group of ten.
                entries.accept(RED_GRANITE_PAVER_01.get());
                entries.accept(RED_GRANITE_PAVER_02.get());
                entries.accept(RED_GRANITE_PAVER_03.get());
                entries.accept(RED_GRANITE_PAVER_04.get());
                entries.accept(RED_GRANITE_PAVER_05.get());
                entries.accept(RED_GRANITE_PAVER_06.get());
                entries.accept(RED_GRANITE_PAVER_07.get());
                entries.accept(RED_GRANITE_PAVER_08.get());
                entries.accept(RED_GRANITE_PAVER_09.get());
                entries.accept(RED_GRANITE_PAVER_10.get());

                entries.accept(YELLOW_GRANITE_PAVER_01.get());
                entries.accept(YELLOW_GRANITE_PAVER_02.get());
                entries.accept(YELLOW_GRANITE_PAVER_03.get());
                entries.accept(YELLOW_GRANITE_PAVER_04.get());
                entries.accept(YELLOW_GRANITE_PAVER_05.get());
                entries.accept(YELLOW_GRANITE_PAVER_06.get());
                entries.accept(YELLOW_GRANITE_PAVER_07.get());
                entries.accept(YELLOW_GRANITE_PAVER_08.get());
                entries.accept(YELLOW_GRANITE_PAVER_09.get());
                entries.accept(YELLOW_GRANITE_PAVER_10.get());

                entries.accept(GREEN_GRANITE_PAVER_01.get());
                entries.accept(GREEN_GRANITE_PAVER_02.get());
                entries.accept(GREEN_GRANITE_PAVER_03.get());
                entries.accept(GREEN_GRANITE_PAVER_04.get());
                entries.accept(GREEN_GRANITE_PAVER_05.get());
                entries.accept(GREEN_GRANITE_PAVER_06.get());
                entries.accept(GREEN_GRANITE_PAVER_07.get());
                entries.accept(GREEN_GRANITE_PAVER_08.get());
                entries.accept(GREEN_GRANITE_PAVER_09.get());
                entries.accept(GREEN_GRANITE_PAVER_10.get());

                entries.accept(BLUE_GRANITE_PAVER_01.get());
                entries.accept(BLUE_GRANITE_PAVER_02.get());
                entries.accept(BLUE_GRANITE_PAVER_03.get());
                entries.accept(BLUE_GRANITE_PAVER_04.get());
                entries.accept(BLUE_GRANITE_PAVER_05.get());
                entries.accept(BLUE_GRANITE_PAVER_06.get());
                entries.accept(BLUE_GRANITE_PAVER_07.get());
                entries.accept(BLUE_GRANITE_PAVER_08.get());
                entries.accept(BLUE_GRANITE_PAVER_09.get());
                entries.accept(BLUE_GRANITE_PAVER_10.get());

                // Magenta is the last of the nine colored granite groups. It ends at index 118,
                // and the vanilla stone materials follow.
                entries.accept(MAGENTA_GRANITE_PAVER_01.get());
                entries.accept(MAGENTA_GRANITE_PAVER_02.get());
                entries.accept(MAGENTA_GRANITE_PAVER_03.get());
                entries.accept(MAGENTA_GRANITE_PAVER_04.get());
                entries.accept(MAGENTA_GRANITE_PAVER_05.get());
                entries.accept(MAGENTA_GRANITE_PAVER_06.get());
                entries.accept(MAGENTA_GRANITE_PAVER_07.get());
                entries.accept(MAGENTA_GRANITE_PAVER_08.get());
                entries.accept(MAGENTA_GRANITE_PAVER_09.get());
                entries.accept(MAGENTA_GRANITE_PAVER_10.get());

                // From here on, the groups use other stone materials, still ten variants each in
                // 01 to 10 order. Slot positions keep following the same ten-per-group arithmetic
                // from index 119 onward.
                entries.accept(ANDESITE_PAVER_01.get());
                entries.accept(ANDESITE_PAVER_02.get());
                entries.accept(ANDESITE_PAVER_03.get());
                entries.accept(ANDESITE_PAVER_04.get());
                entries.accept(ANDESITE_PAVER_05.get());
                entries.accept(ANDESITE_PAVER_06.get());
                entries.accept(ANDESITE_PAVER_07.get());
                entries.accept(ANDESITE_PAVER_08.get());
                entries.accept(ANDESITE_PAVER_09.get());
                entries.accept(ANDESITE_PAVER_10.get());

                entries.accept(DIORITE_PAVER_01.get());
                entries.accept(DIORITE_PAVER_02.get());
                entries.accept(DIORITE_PAVER_03.get());
                entries.accept(DIORITE_PAVER_04.get());
                entries.accept(DIORITE_PAVER_05.get());
                entries.accept(DIORITE_PAVER_06.get());
                entries.accept(DIORITE_PAVER_07.get());
                entries.accept(DIORITE_PAVER_08.get());
                entries.accept(DIORITE_PAVER_09.get());
                entries.accept(DIORITE_PAVER_10.get());

                // Deepslate pavers 01 to 10. The constants are named exactly as in InitItems,
                // because the static import only provides the names declared there.
                entries.accept(DEEPSLATE_PAVER_01.get());
                entries.accept(DEEPSLATE_PAVER_02.get());
                entries.accept(DEEPSLATE_PAVER_03.get());
                entries.accept(DEEPSLATE_PAVER_04.get());
                entries.accept(DEEPSLATE_PAVER_05.get());
                entries.accept(DEEPSLATE_PAVER_06.get());
                entries.accept(DEEPSLATE_PAVER_07.get());
                entries.accept(DEEPSLATE_PAVER_08.get());
                entries.accept(DEEPSLATE_PAVER_09.get());
                entries.accept(DEEPSLATE_PAVER_10.get());

                entries.accept(CALCITE_PAVER_01.get());
                entries.accept(CALCITE_PAVER_02.get());
                entries.accept(CALCITE_PAVER_03.get());
                entries.accept(CALCITE_PAVER_04.get());
                entries.accept(CALCITE_PAVER_05.get());
                entries.accept(CALCITE_PAVER_06.get());
                entries.accept(CALCITE_PAVER_07.get());
                entries.accept(CALCITE_PAVER_08.get());
                entries.accept(CALCITE_PAVER_09.get());
                entries.accept(CALCITE_PAVER_10.get());

                entries.accept(TUFF_PAVER_01.get());
                entries.accept(TUFF_PAVER_02.get());
                entries.accept(TUFF_PAVER_03.get());
                entries.accept(TUFF_PAVER_04.get());
                entries.accept(TUFF_PAVER_05.get());
                entries.accept(TUFF_PAVER_06.get());
                entries.accept(TUFF_PAVER_07.get());
                entries.accept(TUFF_PAVER_08.get());
                entries.accept(TUFF_PAVER_09.get());
                entries.accept(TUFF_PAVER_10.get());

                entries.accept(DRIPSTONE_PAVER_01.get());
                entries.accept(DRIPSTONE_PAVER_02.get());
                entries.accept(DRIPSTONE_PAVER_03.get());
                entries.accept(DRIPSTONE_PAVER_04.get());
                entries.accept(DRIPSTONE_PAVER_05.get());
                entries.accept(DRIPSTONE_PAVER_06.get());
                entries.accept(DRIPSTONE_PAVER_07.get());
                entries.accept(DRIPSTONE_PAVER_08.get());
                entries.accept(DRIPSTONE_PAVER_09.get());
                entries.accept(DRIPSTONE_PAVER_10.get());

                // Cobblestone pavers 01 to 10. Together with the two sandstone groups below, these
                // complete 20 single-material stone groups, or 200 entries after the nine plain
                // granite entries.
                entries.accept(COBBLESTONE_PAVER_01.get());
                entries.accept(COBBLESTONE_PAVER_02.get());
                entries.accept(COBBLESTONE_PAVER_03.get());
                entries.accept(COBBLESTONE_PAVER_04.get());
                entries.accept(COBBLESTONE_PAVER_05.get());
                entries.accept(COBBLESTONE_PAVER_06.get());
                entries.accept(COBBLESTONE_PAVER_07.get());
                entries.accept(COBBLESTONE_PAVER_08.get());
                entries.accept(COBBLESTONE_PAVER_09.get());
                entries.accept(COBBLESTONE_PAVER_10.get());

                // Red sandstone comes before plain sandstone here. Only the order of these calls
                // decides the order in the tab, so swapping the groups only moves their slots.
                entries.accept(RED_SANDSTONE_PAVER_01.get());
                entries.accept(RED_SANDSTONE_PAVER_02.get());
                entries.accept(RED_SANDSTONE_PAVER_03.get());
                entries.accept(RED_SANDSTONE_PAVER_04.get());
                entries.accept(RED_SANDSTONE_PAVER_05.get());
                entries.accept(RED_SANDSTONE_PAVER_06.get());
                entries.accept(RED_SANDSTONE_PAVER_07.get());
                entries.accept(RED_SANDSTONE_PAVER_08.get());
                entries.accept(RED_SANDSTONE_PAVER_09.get());
                entries.accept(RED_SANDSTONE_PAVER_10.get());

                entries.accept(SANDSTONE_PAVER_01.get());
                entries.accept(SANDSTONE_PAVER_02.get());
                entries.accept(SANDSTONE_PAVER_03.get());
                entries.accept(SANDSTONE_PAVER_04.get());
                entries.accept(SANDSTONE_PAVER_05.get());
                entries.accept(SANDSTONE_PAVER_06.get());
                entries.accept(SANDSTONE_PAVER_07.get());
                entries.accept(SANDSTONE_PAVER_08.get());
                entries.accept(SANDSTONE_PAVER_09.get());
                entries.accept(SANDSTONE_PAVER_10.get());

                // Mixed granite pavers come in sets of four, numbered 01 to 04. In most sets, the
                // 01 constant names the two materials in one order and 02 to 04 name them in the
                // reverse order, for example BLACK_AND_WHITE_..._01 followed by
                // WHITE_AND_BLACK_..._02. Some 01 names use plain GRANITE as one material, and the
                // 02 to 04 names of the red/granite set omit the word GRANITE altogether. Use each
                // name exactly as it stands. This mixed block starts at index 209, which is row
                // 23, column 2.
                entries.accept(BLACK_AND_WHITE_GRANITE_PAVER_01.get());
                entries.accept(WHITE_AND_BLACK_GRANITE_PAVER_02.get());
                entries.accept(WHITE_AND_BLACK_GRANITE_PAVER_03.get());
                entries.accept(WHITE_AND_BLACK_GRANITE_PAVER_04.get());
                entries.accept(BROWN_AND_GRAY_GRANITE_PAVER_01.get());
                entries.accept(GRAY_AND_BROWN_GRANITE_PAVER_02.get());
                entries.accept(GRAY_AND_BROWN_GRANITE_PAVER_03.get());
                entries.accept(GRAY_AND_BROWN_GRANITE_PAVER_04.get());
                entries.accept(GRANITE_AND_RED_GRANITE_PAVER_01.get());
                entries.accept(RED_AND_GRANITE_PAVER_02.get());
                entries.accept(RED_AND_GRANITE_PAVER_03.get());
                entries.accept(RED_AND_GRANITE_PAVER_04.get());
                entries.accept(GREEN_AND_YELLOW_GRANITE_PAVER_01.get());
                entries.accept(YELLOW_AND_GREEN_GRANITE_PAVER_02.get());
                entries.accept(YELLOW_AND_GREEN_GRANITE_PAVER_03.get());
                entries.accept(YELLOW_AND_GREEN_GRANITE_PAVER_04.get());
                entries.accept(MAGENTA_AND_BLUE_GRANITE_PAVER_01.get());
                entries.accept(BLUE_AND_MAGENTA_GRANITE_PAVER_02.get());
                entries.accept(BLUE_AND_MAGENTA_GRANITE_PAVER_03.get());
                entries.accept(BLUE_AND_MAGENTA_GRANITE_PAVER_04.get());
                entries.accept(RED_AND_WHITE_GRANITE_PAVER_01.get());
                entries.accept(WHITE_AND_RED_GRANITE_PAVER_02.get());
                entries.accept(WHITE_AND_RED_GRANITE_PAVER_03.get());
                entries.accept(WHITE_AND_RED_GRANITE_PAVER_04.get());
                // The granite/gray set follows the same pattern: a GRANITE_AND_GRAY_GRANITE 01
                // entry, then GRAY_AND_GRANITE for 02 to 04. The second word order drops one
                // GRANITE, which matters when typing these constants.
                entries.accept(GRANITE_AND_GRAY_GRANITE_PAVER_01.get());
                entries.accept(GRAY_AND_GRANITE_PAVER_02.get());
                entries.accept(GRAY_AND_GRANITE_PAVER_03.get());
                entries.accept(GRAY_AND_GRANITE_PAVER_04.get());
                entries.accept(YELLOW_AND_BLACK_GRANITE_PAVER_01.get());
                entries.accept(BLACK_AND_YELLOW_GRANITE_PAVER_02.get());
                entries.accept(BLACK_AND_YELLOW_GRANITE_PAVER_03.get());
                entries.accept(BLACK_AND_YELLOW_GRANITE_PAVER_04.get());
                entries.accept(GREEN_AND_BROWN_GRANITE_PAVER_01.get());
                entries.accept(BROWN_AND_GREEN_GRANITE_PAVER_02.get());
                entries.accept(BROWN_AND_GREEN_GRANITE_PAVER_03.get());
                entries.accept(BROWN_AND_GREEN_GRANITE_PAVER_04.get());
                entries.accept(WHITE_AND_BLUE_GRANITE_PAVER_01.get());
                entries.accept(BLUE_AND_WHITE_GRANITE_PAVER_02.get());
                entries.accept(BLUE_AND_WHITE_GRANITE_PAVER_03.get());
                entries.accept(BLUE_AND_WHITE_GRANITE_PAVER_04.get());
                // The multicolored granite set appears here only as variants 02 and 04. This is
                // the one mixed set of two entries, which is why the mixed stone block totals 70
                // entries rather than a multiple of four.
                entries.accept(MULTICOLORED_GRANITE_PAVER_02.get());
                entries.accept(MULTICOLORED_GRANITE_PAVER_04.get());
                // The sandstone mixes spell SAND_STONE with an underscore, unlike the SANDSTONE
                // groups above. Each spelling must match its own constant.
                entries.accept(GRANITE_AND_SAND_STONE_PAVER_01.get());
                entries.accept(SAND_STONE_AND_GRANITE_PAVER_02.get());
                entries.accept(SAND_STONE_AND_GRANITE_PAVER_03.get());
                entries.accept(SAND_STONE_AND_GRANITE_PAVER_04.get());
                entries.accept(GRANITE_AND_STONE_PAVER_01.get());
                entries.accept(STONE_AND_GRANITE_PAVER_02.get());
                entries.accept(STONE_AND_GRANITE_PAVER_03.get());
                entries.accept(STONE_AND_GRANITE_PAVER_04.get());
                // The andesite/diorite set alternates its word order: 01 and 03 use one order, 02
                // and 04 the other. The calcite/diorite and dripstone/tuff sets below alternate
                // the same way. The deepslate sets in between use the first-then-reversed pattern.
                entries.accept(ANDESITE_AND_DIORITE_PAVER_01.get());
                entries.accept(DIORITE_AND_ANDESITE_PAVER_02.get());
                entries.accept(ANDESITE_AND_DIORITE_PAVER_03.get());
                entries.accept(DIORITE_AND_ANDESITE_PAVER_04.get());
                entries.accept(DEEPSLATE_AND_STONE_PAVER_01.get());
                entries.accept(STONE_AND_DEEPSLATE_PAVER_02.get());
                entries.accept(STONE_AND_DEEPSLATE_PAVER_03.get());
                entries.accept(STONE_AND_DEEPSLATE_PAVER_04.get());
                // Deepslate/calcite uses the pattern where 01 has one order and 02 to 04 the
                // reverse, like the deepslate/stone set just above.
                entries.accept(DEEPSLATE_AND_CALCITE_PAVER_01.get());
                entries.accept(CALCITE_AND_DEEPSLATE_PAVER_02.get());
                entries.accept(CALCITE_AND_DEEPSLATE_PAVER_03.get());
                entries.accept(CALCITE_AND_DEEPSLATE_PAVER_04.get());
                entries.accept(CALCITE_AND_DIORITE_PAVER_01.get());
                entries.accept(DIORITE_AND_CALCITE_PAVER_02.get());
                entries.accept(CALCITE_AND_DIORITE_PAVER_03.get());
                entries.accept(DIORITE_AND_CALCITE_PAVER_04.get());
                entries.accept(DRIPSTONE_AND_TUFF_PAVER_01.get());
                entries.accept(TUFF_AND_DRIPSTONE_PAVER_02.get());
                entries.accept(DRIPSTONE_AND_TUFF_PAVER_03.get());
                entries.accept(TUFF_AND_DRIPSTONE_PAVER_04.get());

                // The wood groups start here. The entries before oak number 9 + 200 + 70 = 279,
                // and 279 = 31 × 9, so OAK_PAVER_01 opens a fresh row at row 31, column 0. Each
                // wood material then gets ten variants, 01 to 10, like the stone groups.
                entries.accept(OAK_PAVER_01.get());
                entries.accept(OAK_PAVER_02.get());
                entries.accept(OAK_PAVER_03.get());
                entries.accept(OAK_PAVER_04.get());
                entries.accept(OAK_PAVER_05.get());
                entries.accept(OAK_PAVER_06.get());
                entries.accept(OAK_PAVER_07.get());
                entries.accept(OAK_PAVER_08.get());
                entries.accept(OAK_PAVER_09.get());
                entries.accept(OAK_PAVER_10.get());

                entries.accept(SPRUCE_PAVER_01.get());
                entries.accept(SPRUCE_PAVER_02.get());
                entries.accept(SPRUCE_PAVER_03.get());
                entries.accept(SPRUCE_PAVER_04.get());
                entries.accept(SPRUCE_PAVER_05.get());
                entries.accept(SPRUCE_PAVER_06.get());
                entries.accept(SPRUCE_PAVER_07.get());
                entries.accept(SPRUCE_PAVER_08.get());
                entries.accept(SPRUCE_PAVER_09.get());
                entries.accept(SPRUCE_PAVER_10.get());

                entries.accept(BIRCH_PAVER_01.get());
                entries.accept(BIRCH_PAVER_02.get());
                entries.accept(BIRCH_PAVER_03.get());
                entries.accept(BIRCH_PAVER_04.get());
                entries.accept(BIRCH_PAVER_05.get());
                entries.accept(BIRCH_PAVER_06.get());
                entries.accept(BIRCH_PAVER_07.get());
                entries.accept(BIRCH_PAVER_08.get());
                entries.accept(BIRCH_PAVER_09.get());
                entries.accept(BIRCH_PAVER_10.get());

                entries.accept(JUNGLE_PAVER_01.get());
                entries.accept(JUNGLE_PAVER_02.get());
                entries.accept(JUNGLE_PAVER_03.get());
                entries.accept(JUNGLE_PAVER_04.get());
                entries.accept(JUNGLE_PAVER_05.get());
                entries.accept(JUNGLE_PAVER_06.get());
                entries.accept(JUNGLE_PAVER_07.get());
                entries.accept(JUNGLE_PAVER_08.get());
                entries.accept(JUNGLE_PAVER_09.get());
                entries.accept(JUNGLE_PAVER_10.get());

                entries.accept(ACACIA_PAVER_01.get());
                entries.accept(ACACIA_PAVER_02.get());
                entries.accept(ACACIA_PAVER_03.get());
                entries.accept(ACACIA_PAVER_04.get());
                entries.accept(ACACIA_PAVER_05.get());
                entries.accept(ACACIA_PAVER_06.get());
                entries.accept(ACACIA_PAVER_07.get());
                entries.accept(ACACIA_PAVER_08.get());
                entries.accept(ACACIA_PAVER_09.get());
                entries.accept(ACACIA_PAVER_10.get());

                // Dark oak pavers 01 to 10. The column offset again grows by one per group of ten,
                // so this sixth wood group begins at column 5.
                entries.accept(DARK_OAK_PAVER_01.get());
                entries.accept(DARK_OAK_PAVER_02.get());
                entries.accept(DARK_OAK_PAVER_03.get());
                entries.accept(DARK_OAK_PAVER_04.get());
                entries.accept(DARK_OAK_PAVER_05.get());
                entries.accept(DARK_OAK_PAVER_06.get());
                entries.accept(DARK_OAK_PAVER_07.get());
                entries.accept(DARK_OAK_PAVER_08.get());
                entries.accept(DARK_OAK_PAVER_09.get());
                entries.accept(DARK_OAK_PAVER_10.get());

                entries.accept(MANGROVE_PAVER_01.get());
                entries.accept(MANGROVE_PAVER_02.get());
                entries.accept(MANGROVE_PAVER_03.get());
                entries.accept(MANGROVE_PAVER_04.get());
                entries.accept(MANGROVE_PAVER_05.get());
                entries.accept(MANGROVE_PAVER_06.get());
                entries.accept(MANGROVE_PAVER_07.get());
                entries.accept(MANGROVE_PAVER_08.get());
                entries.accept(MANGROVE_PAVER_09.get());
                entries.accept(MANGROVE_PAVER_10.get());

                entries.accept(CHERRY_PAVER_01.get());
                entries.accept(CHERRY_PAVER_02.get());
                entries.accept(CHERRY_PAVER_03.get());
                entries.accept(CHERRY_PAVER_04.get());
                entries.accept(CHERRY_PAVER_05.get());
                entries.accept(CHERRY_PAVER_06.get());
                entries.accept(CHERRY_PAVER_07.get());
                entries.accept(CHERRY_PAVER_08.get());
                entries.accept(CHERRY_PAVER_09.get());
                entries.accept(CHERRY_PAVER_10.get());

                // Pale oak pavers 01 to 10. Like every other group, each get() here needs the
                // matching item to be registered before the tab contents are first built.
                entries.accept(PALE_OAK_PAVER_01.get());
                entries.accept(PALE_OAK_PAVER_02.get());
                entries.accept(PALE_OAK_PAVER_03.get());
                entries.accept(PALE_OAK_PAVER_04.get());
                entries.accept(PALE_OAK_PAVER_05.get());
                entries.accept(PALE_OAK_PAVER_06.get());
                entries.accept(PALE_OAK_PAVER_07.get());
                entries.accept(PALE_OAK_PAVER_08.get());
                entries.accept(PALE_OAK_PAVER_09.get());
                entries.accept(PALE_OAK_PAVER_10.get());

                entries.accept(BAMBOO_PAVER_01.get());
                entries.accept(BAMBOO_PAVER_02.get());
                entries.accept(BAMBOO_PAVER_03.get());
                entries.accept(BAMBOO_PAVER_04.get());
                entries.accept(BAMBOO_PAVER_05.get());
                entries.accept(BAMBOO_PAVER_06.get());
                entries.accept(BAMBOO_PAVER_07.get());
                entries.accept(BAMBOO_PAVER_08.get());
                entries.accept(BAMBOO_PAVER_09.get());
                entries.accept(BAMBOO_PAVER_10.get());

                // The crimson and warped groups close the 12 single-wood groups, which make up 120
                // entries in total.
                entries.accept(CRIMSON_PAVER_01.get());
                entries.accept(CRIMSON_PAVER_02.get());
                entries.accept(CRIMSON_PAVER_03.get());
                entries.accept(CRIMSON_PAVER_04.get());
                entries.accept(CRIMSON_PAVER_05.get());
                entries.accept(CRIMSON_PAVER_06.get());
                entries.accept(CRIMSON_PAVER_07.get());
                entries.accept(CRIMSON_PAVER_08.get());
                entries.accept(CRIMSON_PAVER_09.get());
                entries.accept(CRIMSON_PAVER_10.get());

                entries.accept(WARPED_PAVER_01.get());
                entries.accept(WARPED_PAVER_02.get());
                entries.accept(WARPED_PAVER_03.get());
                entries.accept(WARPED_PAVER_04.get());
                entries.accept(WARPED_PAVER_05.get());
                entries.accept(WARPED_PAVER_06.get());
                entries.accept(WARPED_PAVER_07.get());
                entries.accept(WARPED_PAVER_08.get());
                entries.accept(WARPED_PAVER_09.get());
                entries.accept(WARPED_PAVER_10.get());

                // Mixed wood pavers come in sets of three, numbered 01 to 03. Spruce/oak,
                // jungle/oak and crimson/warped name the materials in one order for 01 and in the
                // reverse order for 02 and 03.
                entries.accept(SPRUCE_AND_OAK_PAVER_01.get());
                entries.accept(OAK_AND_SPRUCE_PAVER_02.get());
                entries.accept(OAK_AND_SPRUCE_PAVER_03.get());
                entries.accept(JUNGLE_AND_OAK_PAVER_01.get());
                entries.accept(OAK_AND_JUNGLE_PAVER_02.get());
                entries.accept(OAK_AND_JUNGLE_PAVER_03.get());
                // The dark oak/spruce set alternates instead: 01 and 03 start with DARK_OAK, and
                // 02 starts with SPRUCE.
                entries.accept(DARK_OAK_AND_SPRUCE_PAVER_01.get());
                entries.accept(SPRUCE_AND_DARK_OAK_PAVER_02.get());
                entries.accept(DARK_OAK_AND_SPRUCE_PAVER_03.get());
                entries.accept(CRIMSON_AND_WARPED_PAVER_01.get());
                entries.accept(WARPED_AND_CRIMSON_PAVER_02.get());
                entries.accept(WARPED_AND_CRIMSON_PAVER_03.get());
                // The last two entries are four-wood mixes with different names, numbered 01 and
                // 02. The tab then holds 413 entries. Since 413 = 45 × 9 + 8, the final row has
                // eight filled slots. The build() call after this callback creates the tab once,
                // inside the registry supplier.
                entries.accept(DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01.get());
                entries.accept(OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02.get());
            }).build());
}
