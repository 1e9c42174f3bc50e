/*
 * Declares the mod's plain items through item(), each a default Item with its own fresh
 * Properties, registered by name under the creatable_ores namespace. Static initialization runs
 * the fields in declaration order, so the register keeps that order, but each Item is built only
 * after the register is attached to the mod event bus and registration fires; get() on a field
 * before then gives no item. Block items from CreatableOresModBlocks join the same register,
 * always after these, because this class never touches that one and so finishes initializing
 * before any block() call can register here.
 */
package net.mcreator.creatableores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatableOresModItems {
	/**
	 * Shared with CreatableOresModBlocks, so the item entries are the 33 declared below plus one
	 * BlockItem for each block declared there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "creatable_ores");
	public static final RegistryObject<Item> IMPROVED_MAGMA_INGOT = item("improved_magma_ingot");
	public static final RegistryObject<Item> IMPROVED_MAGMA = item("improved_magma");
	public static final RegistryObject<Item> MAGMA_CORE = item("magma_core");
	public static final RegistryObject<Item> ELECTRICITY_MAGMA_CORE = item("electricity_magma_core");
	public static final RegistryObject<Item> ATOMIC_CRYSTAL = item("atomic_crystal");
	public static final RegistryObject<Item> ELECTRICITY_BOTTLE = item("electricity_bottle");
	public static final RegistryObject<Item> ELECTRON = item("electron");
	public static final RegistryObject<Item> PROTON = item("proton");
	public static final RegistryObject<Item> NEUTRON = item("neutron");
	public static final RegistryObject<Item> ATOM_CORE = item("atom_core");
	public static final RegistryObject<Item> BASIC_ATOM_MODEL = item("basic_atom_model");
	public static final RegistryObject<Item> HYDROGEN = item("hydrogen");
	public static final RegistryObject<Item> HELIUM = item("helium");
	public static final RegistryObject<Item> LITHIUM = item("lithium");
	public static final RegistryObject<Item> BERYLLIUM = item("beryllium");
	public static final RegistryObject<Item> BORON = item("boron");
	public static final RegistryObject<Item> CARBON = item("carbon");
	public static final RegistryObject<Item> NITROGEN = item("nitrogen");
	public static final RegistryObject<Item> OXYGEN = item("oxygen");
	public static final RegistryObject<Item> FLUORINE = item("fluorine");
	public static final RegistryObject<Item> NEON = item("neon");
	public static final RegistryObject<Item> SODIUM = item("sodium");
	public static final RegistryObject<Item> MAGNESIUM = item("magnesium");
	public static final RegistryObject<Item> ALUMINIUM = item("aluminium");
	public static final RegistryObject<Item> SILICON = item("silicon");
	public static final RegistryObject<Item> PHOSPHORUS = item("phosphorus");
	public static final RegistryObject<Item> SULFUR = item("sulfur");
	public static final RegistryObject<Item> BATTERY_TIER_1 = item("battery_tier_1");
	public static final RegistryObject<Item> BATTERY_TIER_1_FULLY = item("battery_tier_1_fully");
	public static final RegistryObject<Item> BATTERY_TIER_2 = item("battery_tier_2");
	public static final RegistryObject<Item> BATTERY_TIER_2_FULLY = item("battery_tier_2_fully");
	public static final RegistryObject<Item> PROTOTYPE_NEURON = item("prototype_neuron");
	public static final RegistryObject<Item> READ_ME = item("read_me");

	private static RegistryObject<Item> item(String name) {
		// The lambda defers construction to registration, and a new Properties per call keeps
		// items from sharing settings.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
