/*
 * Attaches the block, item and tab deferred registers to the mod event bus when Forge constructs
 * the mod, so their entries are created once registration fires.
 */
package net.mcreator.creatableores;

import net.mcreator.creatableores.init.CreatableOresModBlocks;
import net.mcreator.creatableores.init.CreatableOresModItems;
import net.mcreator.creatableores.init.CreatableOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatable_ores")
public class CreatableOresMod {
	public CreatableOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Initializing CreatableOresModBlocks here also adds its block items to the item register,
		// before that register is attached below.
		CreatableOresModBlocks.REGISTRY.register(bus);
		CreatableOresModItems.REGISTRY.register(bus);
		CreatableOresModTabs.REGISTRY.register(bus);
	}
}
