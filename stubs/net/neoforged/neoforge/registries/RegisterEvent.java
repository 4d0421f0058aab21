package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's RegisterEvent: one registry's key and the holders registered to it.
public class RegisterEvent extends Event {
    public final ResourceLocation registryKey;
    public final List<DeferredHolder<?, ?>> holders = new ArrayList<>();

    public RegisterEvent(ResourceLocation registryKey) {
        this.registryKey = registryKey;
    }
}
