/*
 * Registers the mod's items under the mod id: one block item, spawn eggs for the four entities and
 * one standalone item. Each entry is a supplier, so the entity types and the block are fetched
 * only when items are registered.
 */
package net.mcreator.muchstrongertz.init;

import net.mcreator.muchstrongertz.item.OxygenAnnihilatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchstrongertzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muchstrongertz");
	/**
	 * The block item's name is taken from its block's registry path.
	 */
	public static final RegistryObject<Item> HYPER_NUKE = block(MuchstrongertzModBlocks.HYPER_NUKE);
	/**
	 * Spawn eggs hold the entity registry object rather than the type itself, and take two packed
	 * colour ints for the base and the spots.
	 */
	public static final RegistryObject<Item> JOBLESS_VILLAGER_SPAWN_EGG = REGISTRY.register("jobless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchstrongertzModEntities.JOBLESS_VILLAGER, -6710887, -8820651, new Item.Properties()));
	public static final RegistryObject<Item> KAIJU_TOY_SPAWN_EGG = REGISTRY.register("kaiju_toy_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchstrongertzModEntities.KAIJU_TOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OXYGEN_ANNIHILATOR = REGISTRY.register("oxygen_annihilator", () -> new OxygenAnnihilatorItem());
	public static final RegistryObject<Item> GREAT_APE_SPAWN_EGG = REGISTRY.register("great_ape_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchstrongertzModEntities.GREAT_APE, -13489116, -11448501, new Item.Properties()));
	public static final RegistryObject<Item> PRIMORDIAL_BEAST_SPAWN_EGG = REGISTRY.register("primordial_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchstrongertzModEntities.PRIMORDIAL_BEAST, -14801883, -13348533, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read inside the supplier, so it must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
