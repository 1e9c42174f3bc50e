/*
 * Declares four creative-mode tabs under the creatable_ores namespace and adds one item to an
 * existing vanilla tab. Each tab is a deferred registry entry. Its supplier builds the tab with a
 * translated title, a lazily created icon stack and a generator that lists the tab's items. The
 * tabs exist only once REGISTRY has been registered and its suppliers have run. The event handler
 * at the end is independent of the registry and is called through the mod bus while tab contents
 * are built.
 */
package net.mcreator.creatableores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatableOresModTabs {
	/**
	 * Every entry registered here gets the id creatable_ores:<name> in the creative tab registry,
	 * e.g. creatable_ores:creatable_ores_2 for the second tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatable_ores");
	/**
	 * The icon is given as a supplier so the item is fetched only when the tab is drawn, after
	 * items are registered. The order of the calls inside the generator is the order in which
	 * items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES = REGISTRY.register("creatable_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores"))
					.m_257737_(() -> new ItemStack(CreatableOresModItems.IMPROVED_MAGMA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreatableOresModItems.IMPROVED_MAGMA_INGOT.get());
						tabData.m_246326_(CreatableOresModItems.IMPROVED_MAGMA.get());
						tabData.m_246326_(CreatableOresModItems.MAGMA_CORE.get());
						tabData.m_246326_(CreatableOresModItems.ELECTRICITY_MAGMA_CORE.get());
						tabData.m_246326_(CreatableOresModItems.ATOMIC_CRYSTAL.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_2 = REGISTRY.register("creatable_ores_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_2"))
					.m_257737_(() -> new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreatableOresModItems.ELECTRICITY_BOTTLE.get());
						tabData.m_246326_(CreatableOresModItems.ELECTRON.get());
						tabData.m_246326_(CreatableOresModItems.PROTON.get());
						tabData.m_246326_(CreatableOresModItems.NEUTRON.get());
						tabData.m_246326_(CreatableOresModItems.ATOM_CORE.get());
						tabData.m_246326_(CreatableOresModItems.BASIC_ATOM_MODEL.get());
						tabData.m_246326_(CreatableOresModItems.HYDROGEN.get());
						tabData.m_246326_(CreatableOresModItems.HELIUM.get());
						tabData.m_246326_(CreatableOresModItems.LITHIUM.get());
						tabData.m_246326_(CreatableOresModItems.BERYLLIUM.get());
						tabData.m_246326_(CreatableOresModItems.BORON.get());
						tabData.m_246326_(CreatableOresModItems.CARBON.get());
						tabData.m_246326_(CreatableOresModItems.NITROGEN.get());
						tabData.m_246326_(CreatableOresModItems.OXYGEN.get());
						tabData.m_246326_(CreatableOresModItems.FLUORINE.get());
						tabData.m_246326_(CreatableOresModItems.NEON.get());
						tabData.m_246326_(CreatableOresModItems.SODIUM.get());
						tabData.m_246326_(CreatableOresModItems.MAGNESIUM.get());
						tabData.m_246326_(CreatableOresModItems.ALUMINIUM.get());
						tabData.m_246326_(CreatableOresModItems.SILICON.get());
						tabData.m_246326_(CreatableOresModItems.PHOSPHORUS.get());
						tabData.m_246326_(CreatableOresModItems.SULFUR.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_3 = REGISTRY.register("creatable_ores_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_3"))
					.m_257737_(() -> new ItemStack(CreatableOresModBlocks.ATOMIC_TABLE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are converted to their block items before being added, since a
						// tab lists items, not blocks.
						tabData.m_246326_(CreatableOresModBlocks.ATOMIC_TABLE.get().m_5456_());
						tabData.m_246326_(CreatableOresModBlocks.CHEMICAL_SYNTHESIS_TABLE.get().m_5456_());
						tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_1.get());
						tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_1_FULLY.get());
						tabData.m_246326_(CreatableOresModBlocks.CHARGER.get().m_5456_());
						tabData.m_246326_(CreatableOresModBlocks.ATOMIC_TABLE_TIER_2.get().m_5456_());
						tabData.m_246326_(CreatableOresModBlocks.CHEMICAL_SYNTHESIS_TABLE_TIER_2.get().m_5456_());
						tabData.m_246326_(CreatableOresModBlocks.BIO_TABLE.get().m_5456_());
						tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_2.get());
						tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_2_FULLY.get());
					}).m_257652_());
	/**
	 * Holds a single item. Its icon is the bio table block, which itself is listed in the third
	 * tab rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_4 = REGISTRY.register("creatable_ores_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_4"))
					.m_257737_(() -> new ItemStack(CreatableOresModBlocks.BIO_TABLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreatableOresModItems.PROTOTYPE_NEURON.get());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, so anything added without a check
	 * would land in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with this key receives READ_ME; all other tabs pass through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreatableOresModItems.READ_ME.get());
		}
	}
}
