package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder: an entry's ID, and the value its register makes when the registry event fires.
public class DeferredHolder<R, T extends R> {
    public final ResourceLocation id;
    T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        return value;
    }
}
