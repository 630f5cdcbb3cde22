// Stand-in for Minecraft's ItemLike, written from the mod's calls; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form: an item, or a block once its item is registered. */
public interface ItemLike {

    Item asItem();
}
