/*
 * Declares the mod's items on one deferred item register: plain crafting materials, the ruby ore
 * block item and two sets of tools plus two single weapons. Each tool takes a ToolMaterial from
 * ModToolMaterials plus a damage and speed that the tool class combines with that material's
 * values. Each constant is a holder whose get() works only after ITEMS is attached to the mod
 * event bus and registration has run.
 */
package com.dalvotor.minemineral.item;

import com.dalvotor.minemineral.block.ModBlocks;
import com.dalvotor.minemineral.util.ModToolMaterials;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("minemineral");

    public static final DeferredItem<Item> RED_IRON_INGOT = ITEMS.registerSimpleItem("red_iron_ingot", new Item.Properties());
    public static final DeferredItem<Item> BONE_STICK = ITEMS.registerSimpleItem("bone_stick", new Item.Properties());
    public static final DeferredItem<Item> RUBY = ITEMS.registerSimpleItem("ruby", new Item.Properties());

    /**
     * Uses the block holder's own id, so the item is named ruby_ore like the block, and using it
     * places that block.
     */
    public static final DeferredItem<BlockItem> RUBY_ORE = ITEMS.registerSimpleBlockItem(ModBlocks.RUBY_ORE, new Item.Properties());
    // Weapons
    public static final DeferredItem<SwordItem> BONE_SWORD = ITEMS.registerItem("bone_sword", props -> new SwordItem(ModToolMaterials.BONE, 3, -2.4f, props));
    /**
     * The registering function receives Properties already bound to this item's id, which is why
     * each constructor takes props rather than a new Properties object.
     */
    public static final DeferredItem<LumberJackAxe> LUMBER_JACK_AXE = ITEMS.registerItem("lumber_jack_axe", props -> new LumberJackAxe(ModToolMaterials.LUMBER_JACK, 6, -3.1f, props));
    // Copper Tools
    public static final DeferredItem<SwordItem> COPPER_SWORD = ITEMS.registerItem("copper_sword", props -> new SwordItem(ModToolMaterials.COPPER, 3, -2.4f, props));
    public static final DeferredItem<PickaxeItem> COPPER_PICKAXE = ITEMS.registerItem("copper_pickaxe", props -> new PickaxeItem(ModToolMaterials.COPPER, 1, -2.8f, props));
    public static final DeferredItem<AxeItem> COPPER_AXE = ITEMS.registerItem("copper_axe", props -> new AxeItem(ModToolMaterials.COPPER, 6, -3.1f, props));
    public static final DeferredItem<ShovelItem> COPPER_SHOVEL = ITEMS.registerItem("copper_shovel", props -> new ShovelItem(ModToolMaterials.COPPER, 1.5f, -3f, props));
    /**
     * Hoes use a negative damage that offsets the material bonus, and a speed of -1 leaves 3
     * swings per second.
     */
    public static final DeferredItem<HoeItem> COPPER_HOE = ITEMS.registerItem("copper_hoe", props -> new HoeItem(ModToolMaterials.COPPER, -2f, -1f, props));
    // Ruby Tools
    public static final DeferredItem<SwordItem> RUBY_SWORD = ITEMS.registerItem("ruby_sword", props -> new SwordItem(ModToolMaterials.RUBY, 3, -2.4f, props));
    public static final DeferredItem<PickaxeItem> RUBY_PICKAXE = ITEMS.registerItem("ruby_pickaxe", props -> new PickaxeItem(ModToolMaterials.RUBY, 1, -2.8f, props));
    public static final DeferredItem<AxeItem> RUBY_AXE = ITEMS.registerItem("ruby_axe", props -> new AxeItem(ModToolMaterials.RUBY, 6, -3.1f, props));
    public static final DeferredItem<ShovelItem> RUBY_SHOVEL = ITEMS.registerItem("ruby_shovel", props -> new ShovelItem(ModToolMaterials.RUBY, 1.5f, -3f, props));
    public static final DeferredItem<HoeItem> RUBY_HOE = ITEMS.registerItem("ruby_hoe", props -> new HoeItem(ModToolMaterials.RUBY, -2f, -1f, props));
}
