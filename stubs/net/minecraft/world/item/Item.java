package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's Item: it keeps the ID set on its Properties.
public class Item implements ItemLike {
    private final ResourceLocation id;

    public Item(Properties properties) {
        id = properties.id;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return id.toString();
    }

    /**
     * Keeps only the ID, unlike Minecraft's fuller Properties.
     */
    public static class Properties {
        private ResourceLocation id;

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }
    }
}
