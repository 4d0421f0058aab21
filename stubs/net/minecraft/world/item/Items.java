package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Items.
public class Items {
    /**
     * A plain Item, not a BlockItem.
     */
    public static final Item ENCHANTING_TABLE = new Item(new Item.Properties().setId(ResourceLocation.withDefaultNamespace("enchanting_table")));
}
