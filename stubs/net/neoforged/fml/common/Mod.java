package net.neoforged.fml.common;

// Stand-in for NeoForge's @Mod: marks the mod's entry class, its value the mod ID.
public @interface Mod {
    String value();
}
