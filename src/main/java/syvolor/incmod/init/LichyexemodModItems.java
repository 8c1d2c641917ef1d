/*
 * Holds the item register for the lichyexemod namespace: an axe-like item, an exe item and one
 * spawn egg for each mob type.
 */
package syvolor.incmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syvolor.incmod.item.ExeItem;
import syvolor.incmod.item.TOPORItem;

public class LichyexemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lichyexemod");
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new TOPORItem());
	/**
	 * Each spawn egg is given the RegistryObject, not the type, so the egg can be built before the
	 * entity type resolves. The two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> LICHYEXE_SPAWN_EGG = REGISTRY.register("lichyexe_spawn_egg", () -> new ForgeSpawnEggItem(LichyexemodModEntities.LICHYEXE, -13421569, -256, new Item.Properties()));
	/**
	 * Both colours are the same value, so the two layers of this egg look alike.
	 */
	public static final RegistryObject<Item> Z_SPAWN_EGG = REGISTRY.register("z_spawn_egg", () -> new ForgeSpawnEggItem(LichyexemodModEntities.Z, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXE = REGISTRY.register("exe", () -> new ExeItem());
}
