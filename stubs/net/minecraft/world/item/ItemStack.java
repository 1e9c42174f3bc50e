package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack: one item. */
public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
