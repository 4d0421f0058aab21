package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder: an ID, and the value made when its registry's event fires.
public class DeferredHolder<R, T extends R> {
    public final ResourceLocation id;
    T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        // Null before its event fires, where NeoForge throws.
        return value;
    }
}
