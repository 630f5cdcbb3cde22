// Stand-in for Minecraft's BuiltInRegistries, written from the stand-in loaders' needs; not the
// game's code.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries, filled in this order when mods register. */
public final class BuiltInRegistries {

    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, block -> { });
    /** A BlockItem becomes its block's item when it is registered. */
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
    });
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, tab -> { });
    public static final List<Registry<?>> IN_LOAD_ORDER = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB);

    private BuiltInRegistries() {
    }
}
