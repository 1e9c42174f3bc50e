/*
 * Binds six of the mod's menu types to the client screens that display them, once during client
 * setup. Each menu type from CreatableOresModMenus is paired with a factory lambda. The lambda
 * receives the opened menu, the player's inventory and a title, casts the menu to its concrete
 * class and builds the matching screen.
 */
package net.mcreator.creatableores.init;

import net.mcreator.creatableores.client.gui.Atomiccraftinggui2Screen;
import net.mcreator.creatableores.client.gui.AtomiccraftingtableguiScreen;
import net.mcreator.creatableores.client.gui.BiotableguiScreen;
import net.mcreator.creatableores.client.gui.ChargertableguiScreen;
import net.mcreator.creatableores.client.gui.Chemicalsynthesistablegui2Screen;
import net.mcreator.creatableores.client.gui.ChemicalsynthesistableguiScreen;
import net.mcreator.creatableores.world.inventory.Atomiccraftinggui2Menu;
import net.mcreator.creatableores.world.inventory.AtomiccraftingtableguiMenu;
import net.mcreator.creatableores.world.inventory.BiotableguiMenu;
import net.mcreator.creatableores.world.inventory.ChargertableguiMenu;
import net.mcreator.creatableores.world.inventory.Chemicalsynthesistablegui2Menu;
import net.mcreator.creatableores.world.inventory.ChemicalsynthesistableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the physical client, so the screen classes are never touched on a dedicated
 * server, and subscribed to the mod bus, where setup events such as FMLClientSetupEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatableOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after the parallel setup phase,
		// so the shared menu-to-screen mapping is not written from a worker thread.
		event.enqueueWork(() -> {
			// Each cast assumes the menu type constructs exactly that menu class; a mismatch would
			// only show up as a ClassCastException when a player opens the screen.
			MenuScreens.m_96206_(CreatableOresModMenus.ATOMICCRAFTINGTABLEGUI.get(),
					(menu, inventory, title) -> new AtomiccraftingtableguiScreen((AtomiccraftingtableguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(CreatableOresModMenus.CHEMICALSYNTHESISTABLEGUI.get(),
					(menu, inventory, title) -> new ChemicalsynthesistableguiScreen((ChemicalsynthesistableguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(CreatableOresModMenus.CHARGERTABLEGUI.get(),
					(menu, inventory, title) -> new ChargertableguiScreen((ChargertableguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(CreatableOresModMenus.ATOMICCRAFTINGGUI_2.get(),
					(menu, inventory, title) -> new Atomiccraftinggui2Screen((Atomiccraftinggui2Menu) menu, inventory, title));
			MenuScreens.m_96206_(CreatableOresModMenus.CHEMICALSYNTHESISTABLEGUI_2.get(),
					(menu, inventory, title) -> new Chemicalsynthesistablegui2Screen((Chemicalsynthesistablegui2Menu) menu, inventory, title));
			MenuScreens.m_96206_(CreatableOresModMenus.BIOTABLEGUI.get(),
					(menu, inventory, title) -> new BiotableguiScreen((BiotableguiMenu) menu, inventory, title));
		});
	}
}
