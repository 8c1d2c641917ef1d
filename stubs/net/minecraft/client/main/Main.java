// Stand-in host start: loads the mod as Forge does and prints its ids
package net.minecraft.client.main;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import syvolor.incmod.LichyexemodMod;
import syvolor.incmod.init.*;
public class Main {
	/**
	 * Only loads the mod and prints registry keys, unlike Minecraft's client Main, which starts
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries<?> registry : ForgeRegistries.ALL)
			registry.keySet().forEach(System.out::println);
	}
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.listeners.isEmpty())
			return;
		new LichyexemodMod();
		bus.register(LichyexemodModEntities.class);
		bus.register(LichyexemodModModels.class);
		bus.register(LichyexemodModEntityRenderers.class);
		for (ForgeRegistries<?> registry : ForgeRegistries.ALL)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(EntityRenderersEvent.LAYERS);
		bus.post(EntityRenderersEvent.RENDERERS);
	}
}
