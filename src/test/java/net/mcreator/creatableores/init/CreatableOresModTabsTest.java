/*
 * Runs the client entry point once for the whole class, with the mod class and
 * CreatableOresModTabs as arguments. It captures what is printed and checks one line per creative
 * tab: key, title key, icon item and entries in order. The vanilla Ingredients tab is keyed before
 * any mod entry, so its line comes first, and the four mod tabs follow.
 */
package net.mcreator.creatableores.init;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreatableOresModTabsTest {
	/** Each tab as the client prints it: key, title key, icon, entries. */
	private static List<String> tabs;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Arguments after the first are registered as mod-bus subscribers, so their
		// @SubscribeEvent methods see each tab's contents event.
		Main.main(new String[] { "net.mcreator.creatableores.CreatableOresMod", CreatableOresModTabs.class.getName() });
		System.setOut(out);
		// Stripping the namespace turns creatable_ores:atomic_table into atomic_table;
		// minecraft:ingredients keeps its prefix.
		tabs = printed.toString().replace("creatable_ores:", "").lines().toList();
	}

	@Test
	public void modTabsListTheirEntriesInOrder() {
		// subList(1, 5) skips index 0, the Ingredients line that the other test checks.
		assertEquals(List.of(
				"creatable_ores item_group.creatable_ores.creatable_ores improved_magma [improved_magma_ingot, improved_magma, magma_core, electricity_magma_core, atomic_crystal]",
				"creatable_ores_2 item_group.creatable_ores.creatable_ores_2 electricity_bottle [electricity_bottle, electron, proton, neutron, atom_core, basic_atom_model, hydrogen, helium, lithium, beryllium, boron, carbon, nitrogen, oxygen, fluorine, neon, sodium, magnesium, aluminium, silicon, phosphorus, sulfur]",
				"creatable_ores_3 item_group.creatable_ores.creatable_ores_3 atomic_table [atomic_table, chemical_synthesis_table, battery_tier_1, battery_tier_1_fully, charger, atomic_table_tier_2, chemical_synthesis_table_tier_2, bio_table, battery_tier_2, battery_tier_2_fully]",
				"creatable_ores_4 item_group.creatable_ores.creatable_ores_4 bio_table [prototype_neuron]"), tabs.subList(1, 5));
	}

	@Test
	public void readMeGoesIntoIngredientsAlone() {
		// The dash is what Main prints for a tab with no icon, since Ingredients is built with
		// only a title.
		assertEquals("minecraft:ingredients itemGroup.ingredients - [read_me]", tabs.get(0));
	}
}
