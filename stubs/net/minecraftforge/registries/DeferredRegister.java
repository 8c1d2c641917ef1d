// Stand-in: the registry event is the registry itself
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ForgeRegistries<T> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistries<T> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on
	 * duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, s);
		return new RegistryObject<>(() -> (I) registry.get(id));
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(ForgeRegistries<?> e) {
		if (e == registry)
			entries.forEach((id, s) -> registry.put(id, s.get()));
	}
}
