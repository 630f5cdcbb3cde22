/*
 * Loads the mod once through the Forge launcher and checks what it registered: the block and item
 * counts, that each block item places the block with its own id, the creative tab's title, icon
 * and order, and that sample pavers carry their base block's hardness, blast resistance, sound and
 * tool need. All tests read the same static registries, which are filled once before them.
 */
package com.privitro.decorativepavers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privitro.decorativepavers.init.BlocksPavers;
import com.privitro.decorativepavers.init.DecorativePaversTab;
import com.privitro.decorativepavers.init.InitItems;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeLauncher;

/** Loads the mod as the stand-in Forge loader does, then reads what it registered. */
class DecorativePaversTest {

    /**
     * Runs a single time before all tests, so the mod is not registered again for each test.
     */
    @BeforeAll
    static void load() throws Exception {
        ForgeLauncher.load();
    }

    /**
     * Filters to ids in the decorativepavers namespace and keeps the registry's registration
     * order, which the tab test compares against.
     */
    private static <T> List<Map.Entry<Identifier, T>> ofTheMod(Registry<T> registry) {
        return registry.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("decorativepavers"))
                .toList();
    }

    @Test
    void registersEveryPaverWithAnItemPlacingIt() {
        assertEquals(404, ofTheMod(BuiltInRegistries.BLOCK).size());
        List<Map.Entry<Identifier, Item>> items = ofTheMod(BuiltInRegistries.ITEM);
        // 413 items minus 404 blocks gives the 9 items that are not block items, and they are
        // listed below.
        assertEquals(413, items.size());
        List<String> placingNothing = new ArrayList<>();
        for (Map.Entry<Identifier, Item> item : items) {
            if (item.getValue() instanceof BlockItem blockItem) {
                // getKey finds an id only for a registered block, so the item's id must equal the
                // id of the block it places, e.g. decorativepavers:cherry_paver_09 for both.
                assertEquals(item.getKey(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
            } else {
                placingNothing.add(item.getKey().path());
            }
        }
        // Names and order of the nine plain granite items are both fixed by this list comparison.
        assertEquals(List.of("white_granite", "gray_granite", "black_granite", "brown_granite", "red_granite",
                "yellow_granite", "green_granite", "blue_granite", "magenta_granite"), placingNothing);
    }

    @Test
    void tabListsEveryItemOnceInRegistrationOrder() {
        CreativeModeTab tab = DecorativePaversTab.DECORATIVE_PAVERS_TAB.get();
        // An absent language entry makes getString return the raw translation key, which fails
        // this check.
        assertEquals("Decorative pavers", tab.getDisplayName().getString());
        assertSame(InitItems.STONE_PAVER_02.get(), tab.getIconItem().getItem());
        // The tab's items must equal the mod's registered items one for one and in the same order,
        // so an item left out of the tab, added to it twice or placed out of order fails here.
        assertEquals(ofTheMod(BuiltInRegistries.ITEM).stream().map(Map.Entry::getValue).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void paversCopyTheirOwnBaseBlock() {
        // Both stone bases appear for the sand stone and granite pavers: _02 copies stone and _03
        // copies sandstone. Map.of rejects a paver listed twice.
        Map<Block, Block> bases = Map.of(
                BlocksPavers.DEEPSLATE_PAVER_03.get(), Blocks.DEEPSLATE,
                BlocksPavers.CALCITE_AND_DEEPSLATE_PAVER_02.get(), Blocks.CALCITE,
                BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_02.get(), Blocks.STONE,
                BlocksPavers.SAND_STONE_AND_GRANITE_PAVER_03.get(), Blocks.SANDSTONE,
                BlocksPavers.DRIPSTONE_AND_TUFF_PAVER_01.get(), Blocks.DRIPSTONE_BLOCK,
                BlocksPavers.OAK_PAVER_01.get(), Blocks.OAK_PLANKS,
                BlocksPavers.CHERRY_PAVER_09.get(), Blocks.CHERRY_PLANKS,
                BlocksPavers.CRIMSON_AND_WARPED_PAVER_01.get(), Blocks.CRIMSON_PLANKS);
        bases.forEach((paver, base) -> {
            // The paver's id labels each failure, since the order in which Map.of iterates is
            // unspecified.
            String name = BuiltInRegistries.BLOCK.getKey(paver).toString();
            assertInstanceOf(GlazedTerracottaBlock.class, paver, name);
            assertEquals(base.defaultDestroyTime(), paver.defaultDestroyTime(), name);
            assertEquals(base.getExplosionResistance(), paver.getExplosionResistance(), name);
            assertEquals(base.getSoundType(), paver.getSoundType(), name);
            assertEquals(base.requiresCorrectToolForDrops(), paver.requiresCorrectToolForDrops(), name);
            // The base blocks never set forceSolidOn, so this holds only when the paver's
            // properties set it themselves.
            assertTrue(paver.isSolid(), name);
        });
    }
}
