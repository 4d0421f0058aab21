package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

// Stand-in for NeoForge's Tags.
public class Tags {
    public static class Items {
        public static final TagKey<Item> INGOTS_COPPER = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots/copper"));
        public static final TagKey<Item> INGOTS_IRON = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots/iron"));
        public static final TagKey<Item> BONES = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "bones"));
    }
}
