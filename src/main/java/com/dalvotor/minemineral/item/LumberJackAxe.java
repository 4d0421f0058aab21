/*
 * Axe item that only forwards its material, damage, speed and properties to AxeItem and adds no
 * behaviour of its own.
 */
package com.dalvotor.minemineral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumberJackAxe extends AxeItem {
    public LumberJackAxe(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(toolMaterial, attackDamage, attackSpeed, properties);
    }
}
