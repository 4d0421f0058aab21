/*
 * Declares tag keys in the minemineral namespace for blocks and items; a key only names a tag, and
 * its members come from data pack tag files loaded at runtime.
 */
package com.dalvotor.minemineral.util;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static final TagKey<Block> NEEDS_COPPER_TOOL = TagKey.create(BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "needs_copper_tool"));
    /**
     * ModToolMaterials uses the INCORRECT_FOR keys as each material's set of blocks that drop
     * nothing when mined with it, so what copper or ruby tools can harvest is decided by the data
     * in these tags.
     */
    public static final TagKey<Block> INCORRECT_FOR_COPPER_TOOL = TagKey.create(BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "incorrect_for_copper_tool"));
    public static final TagKey<Block> NEEDS_RUBY_TOOL = TagKey.create(BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "needs_ruby_tool"));
    public static final TagKey<Block> INCORRECT_FOR_RUBY_TOOL = TagKey.create(BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "incorrect_for_ruby_tool"));
    public static final TagKey<Item> BONE_STICKS = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "bone_sticks"));
    /**
     * RUBIES is the repair ingredient tag for the RUBY material.
     */
    public static final TagKey<Item> RUBIES = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "rubies"));
    public static final TagKey<Item> RED_IRON_INGOTS = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("minemineral", "red_iron_ingots"));
}
