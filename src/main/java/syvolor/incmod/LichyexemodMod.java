/*
 * Mod entry point: the constructor gets the mod event bus and attaches each deferred register to
 * it. Sound, block, item, entity and tab entries are then created once the registry events fire.
 */
package syvolor.incmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import syvolor.incmod.init.LichyexemodModBlocks;
import syvolor.incmod.init.LichyexemodModEntities;
import syvolor.incmod.init.LichyexemodModItems;
import syvolor.incmod.init.LichyexemodModSounds;
import syvolor.incmod.init.LichyexemodModTabs;

@Mod("lichyexemod")
public class LichyexemodMod {
	public LichyexemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes the register. The entries themselves are built later, when the
		// bus posts the registry events.
		LichyexemodModSounds.REGISTRY.register(bus);
		LichyexemodModBlocks.REGISTRY.register(bus);
		LichyexemodModItems.REGISTRY.register(bus);
		LichyexemodModEntities.REGISTRY.register(bus);
		LichyexemodModTabs.REGISTRY.register(bus);
	}
}
