// Stand-in for Minecraft's CreativeModeTab, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: a title, an icon and the entries its generator lists. */
public class CreativeModeTab {

    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier again on every call, unlike the game, which builds the icon stack once
     * and keeps it.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Runs the generator; an item accepted twice fails the build. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.accept(parameters, entry -> {
            ItemStack stack = new ItemStack(entry);
            if (!seen.add(stack.getItem())) {
                throw new IllegalStateException(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " was added to the tab twice");
            }
            items.add(stack);
        });
        displayItems = List.copyOf(items);
    }

    /** What the game hands the generator; the stand-in has nothing to hand. */
    public record ItemDisplayParameters() {
    }

    public interface Output {

        void accept(ItemLike item);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {

        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {

        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
