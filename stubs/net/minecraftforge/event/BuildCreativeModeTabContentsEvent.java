package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds to the entries of the tab being built. */
public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
