// Stand-in for Minecraft's ItemStack, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

/** One of an item. */
public final class ItemStack {

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = Objects.requireNonNull(item.asItem(), () -> item + " has no item");
    }

    public Item getItem() {
        return item;
    }
}
