package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem: the game applies the material, this only passes the properties on.
public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
