package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Registries: the keys of the registries that the mod adds to. */
public class Registries {
	public static final ResourceKey<?> f_256747_ = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<?> f_256913_ = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
