/*
 * Defines the tool materials used by ModItems; each gives, in order, the block tag it cannot
 * harvest, durability, mining speed, damage bonus, enchantability and repair item tag.
 */
package com.dalvotor.minemineral.util;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.common.Tags;

public class ModToolMaterials {
    public static final ToolMaterial COPPER = new ToolMaterial(ModTags.INCORRECT_FOR_COPPER_TOOL, 200, 6.5f, 1.5f, 18, Tags.Items.INGOTS_COPPER);
    public static final ToolMaterial RUBY = new ToolMaterial(ModTags.INCORRECT_FOR_RUBY_TOOL, 400, 7f, 2.5f, 14, ModTags.RUBIES);
    public static final ToolMaterial BONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 65, 4f, 1f, 14, Tags.Items.BONES);
    /**
     * LUMBER_JACK keeps iron's harvest tier and iron ingot repair but mines at speed 12.
     */
    public static final ToolMaterial LUMBER_JACK = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 12f, 2f, 14, Tags.Items.INGOTS_IRON);
}
