package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem: it only passes the properties on.
public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
