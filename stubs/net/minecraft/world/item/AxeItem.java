package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem: it only passes the properties on.
public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
