/*
 * Declares six blocks through block(), which puts each into the block register and a BlockItem of
 * the same name into the item register. Both entries stay suppliers until registration runs, and
 * the item's supplier reads its block back with get(), so the block must already exist by then.
 */
package net.mcreator.creatableores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatableOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "creatable_ores");
	public static final RegistryObject<Block> ATOMIC_TABLE = block("atomic_table");
	public static final RegistryObject<Block> CHEMICAL_SYNTHESIS_TABLE = block("chemical_synthesis_table");
	public static final RegistryObject<Block> CHARGER = block("charger");
	public static final RegistryObject<Block> ATOMIC_TABLE_TIER_2 = block("atomic_table_tier_2");
	public static final RegistryObject<Block> CHEMICAL_SYNTHESIS_TABLE_TIER_2 = block("chemical_synthesis_table_tier_2");
	public static final RegistryObject<Block> BIO_TABLE = block("bio_table");

	// The block's item, under the same id, is what m_5456_ on the block gives.
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// Reaching CreatableOresModItems.REGISTRY initializes that class first, so its own items
		// come ahead of these block items in the item register.
		CreatableOresModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
