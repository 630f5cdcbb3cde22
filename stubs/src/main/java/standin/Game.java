// Stand-in for the game's part in loading a mod, shared by both stand-in loaders; neither the
// game's nor a loader's code.
package standin;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** Loads the one mod whose toml is on the classpath, and prints what it registered. */
public final class Game {

    private final String modId;

    private Game(String modId) {
        this.modId = modId;
    }

    /**
     * Reads the mod id from the toml, constructs the mod's @Mod class with the argument the loader
     * makes from a new mod bus, loads the mod's en_us lang file, fires registration for blocks,
     * then items, then creative tabs, and builds the mod's tabs.
     */
    public static <A extends Annotation, P> Game load(String toml, Class<A> modAnnotation, Function<A, String> modIdOf,
            Class<P> modParameter, Function<ModEventBus, P> modArgument) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL tomlUrl = loader.getResource(toml);
        if (tomlUrl == null) {
            throw new IllegalStateException("No " + toml + " on the classpath");
        }
        String modId = new TomlMapper().readTree(tomlUrl).path("mods").path(0).path("modId").asText();
        Class<?> modClass = findModClass(Path.of(tomlUrl.toURI()).getParent().getParent(), loader, modAnnotation, modIdOf, modId);
        ModEventBus bus = new ModEventBus();
        modClass.getConstructor(modParameter).newInstance(modArgument.apply(bus));
        URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
        Language.inject(new Language(lang == null ? Map.of() : new ObjectMapper().readValue(lang, new TypeReference<Map<String, String>>() { })));
        BuiltInRegistries.IN_LOAD_ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
        inNamespace(BuiltInRegistries.CREATIVE_MODE_TAB, modId)
                .forEach(tab -> tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
        return new Game(modId);
    }

    private static <A extends Annotation> Class<?> findModClass(Path root, ClassLoader loader, Class<A> modAnnotation,
            Function<A, String> modIdOf, String modId) throws Exception {
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            A mod = type.getAnnotation(modAnnotation);
            if (mod != null && modIdOf.apply(mod).equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No class in " + root + " is annotated @Mod(\"" + modId + "\")");
    }

    /**
     * Prints how many blocks and items the mod's namespace holds, then each of its tabs with its
     * entries; names, when given, narrow the entries to those names, and a name that is no entry is
     * reported.
     */
    public void print(List<String> names, PrintStream out) {
        out.println(modId + ": " + inNamespace(BuiltInRegistries.BLOCK, modId).count() + " blocks, "
                + inNamespace(BuiltInRegistries.ITEM, modId).count() + " items");
        Set<String> unmatched = new LinkedHashSet<>(names);
        inNamespace(BuiltInRegistries.CREATIVE_MODE_TAB, modId).forEach(entry -> {
            CreativeModeTab tab = entry.getValue();
            out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
            for (ItemStack stack : tab.getDisplayItems()) {
                Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
                if (names.isEmpty() || names.contains(id.path())) {
                    unmatched.remove(id.path());
                    out.println("  " + describe(id, stack.getItem()));
                }
            }
        });
        unmatched.forEach(name -> out.println(name + ": no entry of that name"));
    }

    private static String describe(Identifier id, Item item) {
        if (!(item instanceof BlockItem blockItem)) {
            return id + " (item)";
        }
        Block block = blockItem.getBlock();
        return id + " places " + BuiltInRegistries.BLOCK.getKey(block) + " (" + block.getClass().getSimpleName() + "): hardness "
                + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType();
    }

    private static <T> Stream<Map.Entry<Identifier, T>> inNamespace(Registry<T> registry, String namespace) {
        return registry.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace));
    }
}
