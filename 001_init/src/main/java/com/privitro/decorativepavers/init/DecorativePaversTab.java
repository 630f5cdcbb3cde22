/*
 * Registers a single creative-mode tab under the "decorativepavers" namespace and fills it with
 * the mod's granite items and paver blocks in a fixed order. The static DeferredRegister collects
 * the tab, and its DeferredHolder exposes it once the registry event has run. The tab's title,
 * icon and contents are all supplied lazily through lambdas, so the item and block holders from
 * InitItems and BlocksPavers are only read when the game builds the tab, after those registries
 * are filled. Entries run from nine loose granite items, through single-material stone pavers,
 * stone combinations and single-wood pavers, to wood combinations, giving 413 entries in total.
 */
package com.privitro.decorativepavers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the tab holder built from it, so nothing here is
 * instantiated and all work happens through the register's lifecycle.
 */
public class DecorativePaversTab {
	
	/**
	 * Queues the tab for the creative-mode-tab registry under the "decorativepavers" namespace, so
	 * the holder below resolves to the id decorativepavers:decorative_pavers_tab. The queued entry
	 * only reaches the game once this register is attached to the mod event bus with
	 * register(IEventBus); until then the holder is unbound and calling get() on it fails.
	 */
	public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"decorativepavers");
	
	
	
	//tab
	
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> DECORATIVE_PAVERS_TAB = CREATIVE_TABS.register("decorative_pavers_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup.Decorative pavers")) //The language key for the title of your CreativeModeTab
			.icon(() -> new ItemStack(BlocksPavers.STONE_PAVER_02.get()))
			.displayItems((parameters, output) -> {
				// The displayItems callback runs when the tab's contents are built, not when the
				// class loads, so each get() here reads an already-registered entry. Every accept
				// call appends one entry, and the call order alone sets the on-screen order; blank
				// lines and comments between calls have no effect. With no visibility argument,
				// accept puts each entry both in this tab and in the search tab.
				output.accept(InitItems.WHITE_GRANITE.get());
				
				// The nine granite items fill positions 1 to 9, which is exactly one row of the
				// nine-column creative grid, so the first paver starts at the left of row two.
				output.accept(InitItems.GRAY_GRANITE.get());
				output.accept(InitItems.BLACK_GRANITE.get());
				output.accept(InitItems.BROWN_GRANITE.get());

				// Red through magenta take positions 5 to 9, ending the first row; adding or
				// removing a loose item here shifts every paver below it by one slot.
				output.accept(InitItems.RED_GRANITE.get());
				output.accept(InitItems.YELLOW_GRANITE.get());
				output.accept(InitItems.GREEN_GRANITE.get());
				output.accept(InitItems.BLUE_GRANITE.get());
				output.accept(InitItems.MAGENTA_GRANITE.get());
				
				
				//tab stone
				output.accept(BlocksPavers.STONE_PAVER_01.get());
				// Position 11. This same block also supplies the tab icon through the supplier in
				// the builder, so removing or renaming STONE_PAVER_02 breaks both this entry and
				// the icon.
				output.accept(BlocksPavers.STONE_PAVER_02.get());
				output.accept(BlocksPavers.STONE_PAVER_03.get());
				output.accept(BlocksPavers.STONE_PAVER_04.get());
				output.accept(BlocksPavers.STONE_PAVER_05.get());

				// Pavers 06 to 10 finish the stone run at positions 15 to 19. Each material adds
				// ten entries to a nine-wide grid, so material runs do not line up with rows:
				// STONE_PAVER_10 at 19 is the first slot of row three.
				output.accept(BlocksPavers.STONE_PAVER_06.get());
				output.accept(BlocksPavers.STONE_PAVER_07.get());
				output.accept(BlocksPavers.STONE_PAVER_08.get());
				output.accept(BlocksPavers.STONE_PAVER_09.get());
				output.accept(BlocksPavers.STONE_PAVER_10.get());
				
				// Granite pavers take positions 20 to 29, so GRANITE_PAVER_01 lands at row three,
				// column two, by the rule row = ceil(p / 9) and column = ((p - 1) mod 9) + 1.
				output.accept(BlocksPavers.GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.GRANITE_PAVER_10.get());
				
				// White granite pavers take positions 30 to 39; the colored granite runs that
				// follow keep the same color order as the loose items at the top of the tab.
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.WHITE_GRANITE_PAVER_10.get());

				// Gray granite pavers occupy positions 40 to 49. Blocks are passed as ItemLike and
				// shown through their item form, so each paver block needs a block item registered
				// for it to appear here.
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.GRAY_GRANITE_PAVER_10.get());

				// Black granite pavers occupy positions 50 to 59, starting at row six, column
				// five.
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.BLACK_GRANITE_PAVER_10.get());
				
				
				// Brown granite pavers occupy positions 60 to 69; the two blank lines above are
				// cosmetic and change nothing in the tab.
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.BROWN_GRANITE_PAVER_10.get());

				// Red granite pavers occupy positions 70 to 79, row eight from column seven.
				output.accept(BlocksPavers.RED_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.RED_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.RED_GRANITE_PAVER_10.get());

				// Yellow granite pavers occupy positions 80 to 89.
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.YELLOW_GRANITE_PAVER_10.get());

				// Green granite pavers occupy positions 90 to 99; position 90 is the last column
				// of row ten.
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.GREEN_GRANITE_PAVER_10.get());

				// Blue granite pavers occupy positions 100 to 109.
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.BLUE_GRANITE_PAVER_10.get());

				// Magenta granite pavers occupy positions 110 to 119, closing the eleven granite
				// runs: plain granite plus the nine colors listed for the loose items and one
				// more, 110 entries from position 20.
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_04.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_05.get());

				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_06.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_07.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_08.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_09.get());
				output.accept(BlocksPavers.MAGENTA_GRANITE_PAVER_10.get());
				
				// Andesite pavers begin the non-granite stone runs at position 120. These runs
				// follow the same ten-per-material pattern, numbered 01 to 10.
				output.accept(BlocksPavers.ANDESITE_PAVER_01.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_02.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_03.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_04.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_05.get());

				output.accept(BlocksPavers.ANDESITE_PAVER_06.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_07.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_08.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_09.get());
				output.accept(BlocksPavers.ANDESITE_PAVER_10.get());
				
				// Diorite pavers occupy positions 130 to 139.
				output.accept(BlocksPavers.DIORITE_PAVER_01.get());
				output.accept(BlocksPavers.DIORITE_PAVER_02.get());
				output.accept(BlocksPavers.DIORITE_PAVER_03.get());
				output.accept(BlocksPavers.DIORITE_PAVER_04.get());
				output.accept(BlocksPavers.DIORITE_PAVER_05.get());

				output.accept(BlocksPavers.DIORITE_PAVER_06.get());
				output.accept(BlocksPavers.DIORITE_PAVER_07.get());
				output.accept(BlocksPavers.DIORITE_PAVER_08.get());
				output.accept(BlocksPavers.DIORITE_PAVER_09.get());
				output.accept(BlocksPavers.DIORITE_PAVER_10.get());
				
				// Deepslate pavers occupy positions 140 to 149.
				output.accept(BlocksPavers.DEEPSLATE_PAVER_01.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_02.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_03.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_04.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_05.get());

				output.accept(BlocksPavers.DEEPSLATE_PAVER_06.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_07.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_08.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_09.get());
				output.accept(BlocksPavers.DEEPSLATE_PAVER_10.get());
				
				// Calcite pavers occupy positions 150 to 159.
				output.accept(BlocksPavers.CALCITE_PAVER_01.get());
				output.accept(BlocksPavers.CALCITE_PAVER_02.get());
				output.accept(BlocksPavers.CALCITE_PAVER_03.get());
				output.accept(BlocksPavers.CALCITE_PAVER_04.get());
				output.accept(BlocksPavers.CALCITE_PAVER_05.get());

				output.accept(BlocksPavers.CALCITE_PAVER_06.get());
				output.accept(BlocksPavers.CALCITE_PAVER_07.get());
				output.accept(BlocksPavers.CALCITE_PAVER_08.get());
				output.accept(BlocksPavers.CALCITE_PAVER_09.get());
				output.accept(BlocksPavers.CALCITE_PAVER_10.get());
				
				// Tuff pavers occupy positions 160 to 169.
				output.accept(BlocksPavers.TUFF_PAVER_01.get());
				output.accept(BlocksPavers.TUFF_PAVER_02.get());
				output.accept(BlocksPavers.TUFF_PAVER_03.get());
				output.accept(BlocksPavers.TUFF_PAVER_04.get());
				output.accept(BlocksPavers.TUFF_PAVER_05.get());

				output.accept(BlocksPavers.TUFF_PAVER_06.get());
				output.accept(BlocksPavers.TUFF_PAVER_07.get());
				output.accept(BlocksPavers.TUFF_PAVER_08.get());
				output.accept(BlocksPavers.TUFF_PAVER_09.get());
				output.accept(BlocksPavers.TUFF_PAVER_10.get());
				
				// Dripstone pavers occupy positions 170 to 179.
				output.accept(BlocksPavers.DRIPSTONE_PAVER_01.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_02.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_03.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_04.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_05.get());

				output.accept(BlocksPavers.DRIPSTONE_PAVER_06.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_07.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_08.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_09.get());
				output.accept(BlocksPavers.DRIPSTONE_PAVER_10.get());
				
				// Cobblestone pavers occupy positions 180 to 189.
				output.accept(BlocksPavers.COBBLESTONE_PAVER_01.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_02.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_03.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_04.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_05.get());

				output.accept(BlocksPavers.COBBLESTONE_PAVER_06.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_07.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_08.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_09.get());
				output.accept(BlocksPavers.COBBLESTONE_PAVER_10.get());
				
				// Red sandstone pavers occupy positions 190 to 199, placed before plain sandstone
				// in this list.
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_01.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_02.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_03.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_04.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_05.get());

				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_06.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_07.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_08.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_09.get());
				output.accept(BlocksPavers.RED_SANDSTONE_PAVER_10.get());
				
				// Plain sandstone pavers occupy positions 200 to 209, the last of twenty
				// single-material stone runs, 200 entries in all.
				output.accept(BlocksPavers.SANDSTONE_PAVER_01.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_02.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_03.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_04.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_05.get());

				output.accept(BlocksPavers.SANDSTONE_PAVER_06.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_07.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_08.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_09.get());
				output.accept(BlocksPavers.SANDSTONE_PAVER_10.get());
				// stone pavers combo
				
				output.accept(BlocksPavers.BLACK_AND_WHITE_GRANITE_PAVER_01.get());
				// Combination groups use four entries numbered 01 to 04, and the two material
				// names may swap order between the 01 entry and the rest; each field is referenced
				// by its exact name, so both name forms have to exist in BlocksPavers. This first
				// pair sits at positions 210 to 213.
				output.accept(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.WHITE_AND_BLACK_GRANITE_PAVER_04.get());
				
				// Brown and gray granite combinations occupy positions 214 to 217.
				output.accept(BlocksPavers.BROWN_AND_GRAY_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.GRAY_AND_BROWN_GRANITE_PAVER_04.get());
				
				// Plain granite with red granite occupies positions 218 to 221.
				output.accept(BlocksPavers.GRANITE_AND_RED_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.RED_AND_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.RED_AND_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.RED_AND_GRANITE_PAVER_04.get());
				
				// Green and yellow granite combinations occupy positions 222 to 225.
				output.accept(BlocksPavers.GREEN_AND_YELLOW_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.YELLOW_AND_GREEN_GRANITE_PAVER_04.get());
				
				// Magenta and blue granite combinations occupy positions 226 to 229.
				output.accept(BlocksPavers.MAGENTA_AND_BLUE_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BLUE_AND_MAGENTA_GRANITE_PAVER_04.get());
				
				// Red and white granite combinations occupy positions 230 to 233.
				output.accept(BlocksPavers.RED_AND_WHITE_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.WHITE_AND_RED_GRANITE_PAVER_04.get());
				
				// Plain granite with gray granite occupies positions 234 to 237.
				output.accept(BlocksPavers.GRANITE_AND_GRAY_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.GRAY_AND_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.GRAY_AND_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.GRAY_AND_GRANITE_PAVER_04.get());
				
				// Yellow and black granite combinations occupy positions 238 to 241.
				output.accept(BlocksPavers.YELLOW_AND_BLACK_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BLACK_AND_YELLOW_GRANITE_PAVER_04.get());
				
				// Green and brown granite combinations occupy positions 242 to 245.
				output.accept(BlocksPavers.GREEN_AND_BROWN_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BROWN_AND_GREEN_GRANITE_PAVER_04.get());
				
				// White and blue granite combinations occupy positions 246 to 249, the tenth
				// four-entry granite pair group.
				output.accept(BlocksPavers.WHITE_AND_BLUE_GRANITE_PAVER_01.get());
				output.accept(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.BLUE_AND_WHITE_GRANITE_PAVER_04.get());
				
				// This group lists two entries, numbered 02 and 04, at positions 250 and 251, so
				// every later entry sits two slots lower than a full group of four would put it.
				output.accept(BlocksPavers.MULTICOLORED_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.MULTICOLORED_GRANITE_PAVER_04.get());
				
				// Granite with sandstone combinations occupy positions 252 to 255; these names
				// spell sandstone as two words, unlike the single-material sandstone run.
				output.accept(BlocksPavers.GRANITE_AND_SAND_STONE_PAVER_01.get());
				output.accept(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_04.get());
				
				// Granite with stone combinations occupy positions 256 to 259.
				output.accept(BlocksPavers.GRANITE_AND_STONE_PAVER_01.get());
				output.accept(BlocksPavers.STONE_AND_GRANITE_PAVER_02.get());
				output.accept(BlocksPavers.STONE_AND_GRANITE_PAVER_03.get());
				output.accept(BlocksPavers.STONE_AND_GRANITE_PAVER_04.get());
				
				// In this group the name order alternates on every entry rather than swapping once
				// after 01; positions 260 to 263.
				output.accept(BlocksPavers.ANDESITE_AND_DIORITE_PAVER_01.get());
				output.accept(BlocksPavers.DIORITE_AND_ANDESITE_PAVER_02.get());
				output.accept(BlocksPavers.ANDESITE_AND_DIORITE_PAVER_03.get());
				output.accept(BlocksPavers.DIORITE_AND_ANDESITE_PAVER_04.get());
				
				// Deepslate and stone combinations occupy positions 264 to 267.
				output.accept(BlocksPavers.DEEPSLATE_AND_STONE_PAVER_01.get());
				output.accept(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_02.get());
				output.accept(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_03.get());
				output.accept(BlocksPavers.STONE_AND_DEEPSLATE_PAVER_04.get());
				
				// Deepslate and calcite combinations occupy positions 268 to 271.
				output.accept(BlocksPavers.DEEPSLATE_AND_CALCITE_PAVER_01.get());
				output.accept(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_02.get());
				output.accept(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_03.get());
				output.accept(BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_04.get());
				
				// Calcite and diorite alternate like the andesite and diorite group, at positions
				// 272 to 275.
				output.accept(BlocksPavers.CALCITE_AND_DIORITE_PAVER_01.get());
				output.accept(BlocksPavers.DIORITE_AND_CALCITE_PAVER_02.get());
				output.accept(BlocksPavers.CALCITE_AND_DIORITE_PAVER_03.get());
				output.accept(BlocksPavers.DIORITE_AND_CALCITE_PAVER_04.get());
				
				// Dripstone and tuff also alternate, at positions 276 to 279, ending the 70 stone
				// combination entries.
				output.accept(BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_01.get());
				output.accept(BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_02.get());
				output.accept(BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_03.get());
				output.accept(BlocksPavers.TUFF_AND_DRIPSTONE_PAVER_04.get());
				
				//tab wood
				output.accept(BlocksPavers.OAK_PAVER_01.get());
				// The wood section starts with oak at position 280 and repeats the
				// ten-per-material pattern for twelve woods, 120 entries ending at 399.
				output.accept(BlocksPavers.OAK_PAVER_02.get());
				output.accept(BlocksPavers.OAK_PAVER_03.get());
				output.accept(BlocksPavers.OAK_PAVER_04.get());
				output.accept(BlocksPavers.OAK_PAVER_05.get());

				output.accept(BlocksPavers.OAK_PAVER_06.get());
				output.accept(BlocksPavers.OAK_PAVER_07.get());
				output.accept(BlocksPavers.OAK_PAVER_08.get());
				output.accept(BlocksPavers.OAK_PAVER_09.get());
				output.accept(BlocksPavers.OAK_PAVER_10.get());
				
				// Spruce pavers occupy positions 290 to 299.
				output.accept(BlocksPavers.SPRUCE_PAVER_01.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_02.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_03.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_04.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_05.get());

				output.accept(BlocksPavers.SPRUCE_PAVER_06.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_07.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_08.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_09.get());
				output.accept(BlocksPavers.SPRUCE_PAVER_10.get());
				
				// Birch pavers occupy positions 300 to 309.
				output.accept(BlocksPavers.BIRCH_PAVER_01.get());
				output.accept(BlocksPavers.BIRCH_PAVER_02.get());
				output.accept(BlocksPavers.BIRCH_PAVER_03.get());
				output.accept(BlocksPavers.BIRCH_PAVER_04.get());
				output.accept(BlocksPavers.BIRCH_PAVER_05.get());

				output.accept(BlocksPavers.BIRCH_PAVER_06.get());
				output.accept(BlocksPavers.BIRCH_PAVER_07.get());
				output.accept(BlocksPavers.BIRCH_PAVER_08.get());
				output.accept(BlocksPavers.BIRCH_PAVER_09.get());
				output.accept(BlocksPavers.BIRCH_PAVER_10.get());
				
				// Jungle pavers occupy positions 310 to 319.
				output.accept(BlocksPavers.JUNGLE_PAVER_01.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_02.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_03.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_04.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_05.get());

				output.accept(BlocksPavers.JUNGLE_PAVER_06.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_07.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_08.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_09.get());
				output.accept(BlocksPavers.JUNGLE_PAVER_10.get());

				// Acacia pavers occupy positions 320 to 329.
				output.accept(BlocksPavers.ACACIA_PAVER_01.get());
				output.accept(BlocksPavers.ACACIA_PAVER_02.get());
				output.accept(BlocksPavers.ACACIA_PAVER_03.get());
				output.accept(BlocksPavers.ACACIA_PAVER_04.get());
				output.accept(BlocksPavers.ACACIA_PAVER_05.get());

				output.accept(BlocksPavers.ACACIA_PAVER_06.get());
				output.accept(BlocksPavers.ACACIA_PAVER_07.get());
				output.accept(BlocksPavers.ACACIA_PAVER_08.get());
				output.accept(BlocksPavers.ACACIA_PAVER_09.get());
				output.accept(BlocksPavers.ACACIA_PAVER_10.get());

				// Dark oak pavers occupy positions 330 to 339.
				output.accept(BlocksPavers.DARK_OAK_PAVER_01.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_02.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_03.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_04.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_05.get());

				output.accept(BlocksPavers.DARK_OAK_PAVER_06.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_07.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_08.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_09.get());
				output.accept(BlocksPavers.DARK_OAK_PAVER_10.get());

				// Mangrove pavers occupy positions 340 to 349.
				output.accept(BlocksPavers.MANGROVE_PAVER_01.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_02.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_03.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_04.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_05.get());

				output.accept(BlocksPavers.MANGROVE_PAVER_06.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_07.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_08.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_09.get());
				output.accept(BlocksPavers.MANGROVE_PAVER_10.get());

				// Cherry pavers occupy positions 350 to 359.
				output.accept(BlocksPavers.CHERRY_PAVER_01.get());
				output.accept(BlocksPavers.CHERRY_PAVER_02.get());
				output.accept(BlocksPavers.CHERRY_PAVER_03.get());
				output.accept(BlocksPavers.CHERRY_PAVER_04.get());
				output.accept(BlocksPavers.CHERRY_PAVER_05.get());

				output.accept(BlocksPavers.CHERRY_PAVER_06.get());
				output.accept(BlocksPavers.CHERRY_PAVER_07.get());
				output.accept(BlocksPavers.CHERRY_PAVER_08.get());
				output.accept(BlocksPavers.CHERRY_PAVER_09.get());
				output.accept(BlocksPavers.CHERRY_PAVER_10.get());
				
				// Pale oak pavers occupy positions 360 to 369.
				output.accept(BlocksPavers.PALE_OAK_PAVER_01.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_02.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_03.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_04.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_05.get());

				output.accept(BlocksPavers.PALE_OAK_PAVER_06.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_07.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_08.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_09.get());
				output.accept(BlocksPavers.PALE_OAK_PAVER_10.get());
				
				// Bamboo pavers occupy positions 370 to 379.
				output.accept(BlocksPavers.BAMBOO_PAVER_01.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_02.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_03.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_04.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_05.get());

				output.accept(BlocksPavers.BAMBOO_PAVER_06.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_07.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_08.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_09.get());
				output.accept(BlocksPavers.BAMBOO_PAVER_10.get());
				
				// Crimson pavers occupy positions 380 to 389.
				output.accept(BlocksPavers.CRIMSON_PAVER_01.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_02.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_03.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_04.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_05.get());

				output.accept(BlocksPavers.CRIMSON_PAVER_06.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_07.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_08.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_09.get());
				output.accept(BlocksPavers.CRIMSON_PAVER_10.get());
				
				// Warped pavers occupy positions 390 to 399, the last single-wood run.
				output.accept(BlocksPavers.WARPED_PAVER_01.get());
				output.accept(BlocksPavers.WARPED_PAVER_02.get());
				output.accept(BlocksPavers.WARPED_PAVER_03.get());
				output.accept(BlocksPavers.WARPED_PAVER_04.get());
				output.accept(BlocksPavers.WARPED_PAVER_05.get());

				output.accept(BlocksPavers.WARPED_PAVER_06.get());
				output.accept(BlocksPavers.WARPED_PAVER_07.get());
				output.accept(BlocksPavers.WARPED_PAVER_08.get());
				output.accept(BlocksPavers.WARPED_PAVER_09.get());
				output.accept(BlocksPavers.WARPED_PAVER_10.get());
				
				// wood combi
				output.accept(BlocksPavers.SPRUCE_AND_OAK_PAVER_01.get());
				// Wood combinations use groups of three numbered 01 to 03 rather than the stone
				// groups' four; this first group sits at positions 400 to 402.
				output.accept(BlocksPavers.OAK_AND_SPRUCE_PAVER_02.get());
				output.accept(BlocksPavers.OAK_AND_SPRUCE_PAVER_03.get());

				// Jungle and oak combinations occupy positions 403 to 405.
				output.accept(BlocksPavers.JUNGLE_AND_OAK_PAVER_01.get());
				output.accept(BlocksPavers.OAK_AND_JUNGLE_PAVER_02.get());
				output.accept(BlocksPavers.OAK_AND_JUNGLE_PAVER_03.get());
				
				// Dark oak and spruce alternate name order on each entry, at positions 406 to 408.
				output.accept(BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_01.get());
				output.accept(BlocksPavers.SPRUCE_AND_DARK_OAK_PAVER_02.get());
				output.accept(BlocksPavers.DARK_OAK_AND_SPRUCE_PAVER_03.get());

				// Crimson and warped combinations occupy positions 409 to 411.
				output.accept(BlocksPavers.CRIMSON_AND_WARPED_PAVER_01.get());
				output.accept(BlocksPavers.WARPED_AND_CRIMSON_PAVER_02.get());
				output.accept(BlocksPavers.WARPED_AND_CRIMSON_PAVER_03.get());

				// The two four-wood pavers take positions 412 and 413, the final entries, which
				// land on row 46 in columns seven and eight of the nine-column grid.
				output.accept(BlocksPavers.DARK_OAK_CRIMSON_MANGROVE_AND_WARPED_PAVER_01.get());
				output.accept(BlocksPavers.OAK_SPRUCE_BIRCH_AND_JUNGLE_PAVER_02.get());


			}).build());

	
}
