package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: an id, namespace:name. */
public record ResourceKey<T>(String id) {
}
