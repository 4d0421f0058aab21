package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab: builder() gives the tab itself, which keeps what it is given.
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;

    /**
     * Returns the tab itself; Minecraft returns a separate Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<ItemLike> displayItems() {
        List<ItemLike> items = new ArrayList<>();
        // The parameters argument is null, unlike in Minecraft.
        displayItems.accept(null, items::add);
        return items;
    }
}
