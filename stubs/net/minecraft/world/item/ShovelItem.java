package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem: it only passes the properties on.
public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
