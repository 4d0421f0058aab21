package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Registry.
public record Registry<T>(ResourceLocation key) {
}
