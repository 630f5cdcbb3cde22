// Stand-in for Minecraft's Language, written from the stand-in loaders' needs; not the game's code.
package net.minecraft.locale;

import java.util.Map;

/** The translations the game has loaded from the lang files. */
public final class Language {

    private static Language instance = new Language(Map.of());

    private final Map<String, String> translations;

    public Language(Map<String, String> translations) {
        this.translations = Map.copyOf(translations);
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
