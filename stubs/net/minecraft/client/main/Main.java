/*
 * Unlike Minecraft's Main, its arguments are the mod class followed by bus subscriber classes, and
 * Ingredients is keyed first, so it prints first.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/** Stand-in game client: loads the mod as Forge does, then builds and prints each creative tab. */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			modEventBus.register(Class.forName(args[i]));
		var keys = DeferredRegister.KEYS;
		keys.put(CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")), CreativeModeTabs.f_256968_);
		modEventBus.registration.forEach(Runnable::run);
		for (Object entry : keys.keySet())
			if (entry instanceof CreativeModeTab tab) {
				// As the game does: the display generator, then the mod bus.
				var event = new BuildCreativeModeTabContentsEvent(keys.get(tab), new ArrayList<>());
				tab.displayItemsGenerator.accept(null, event);
				modEventBus.post(event);
				System.out.println(keys.get(tab).id() + " " + tab.title.key() + " " + (tab.icon == null ? "-" : keys.get(tab.icon.get().item()).id()) + " "
						+ event.entries().stream().map(item -> keys.get(item).id()).toList());
			}
	}
}
