package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Registries.
public class Registries {
    /**
     * A ResourceLocation; Minecraft uses a ResourceKey.
     */
    public static final ResourceLocation BLOCK = ResourceLocation.withDefaultNamespace("block");
    public static final ResourceLocation ITEM = ResourceLocation.withDefaultNamespace("item");
    public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.withDefaultNamespace("creative_mode_tab");
}
