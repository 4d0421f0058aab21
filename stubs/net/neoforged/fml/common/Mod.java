package net.neoforged.fml.common;

// Stand-in for NeoForge's @Mod: its value is the mod ID.
public @interface Mod {
    String value();
}
