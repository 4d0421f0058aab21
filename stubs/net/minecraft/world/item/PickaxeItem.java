package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem: it only passes the properties on.
public class PickaxeItem extends Item {
    public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
