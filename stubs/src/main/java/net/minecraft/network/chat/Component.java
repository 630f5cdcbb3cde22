// Stand-in for Minecraft's Component, written from the mod's calls; not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text shown to the player, given by its translation key. */
public final class Component {

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text in the loaded language; the key itself where the language has none. */
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }
}
