package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem: it only passes the properties on.
public class SwordItem extends Item {
    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
