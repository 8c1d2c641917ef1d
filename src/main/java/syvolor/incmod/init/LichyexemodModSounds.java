/*
 * Declares three sound events in one deferred register, each built by a supplier as a SoundEvent
 * whose id repeats its registry name. The fields resolve only after the register is attached to
 * the mod bus and the sound registry event has run.
 */
package syvolor.incmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LichyexemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lichyexemod");
	public static final RegistryObject<SoundEvent> ZX = REGISTRY.register("zx", () -> SoundEvent.m_262824_(new ResourceLocation("lichyexemod", "zx")));
	public static final RegistryObject<SoundEvent> ZOMB = REGISTRY.register("zomb", () -> SoundEvent.m_262824_(new ResourceLocation("lichyexemod", "zomb")));
	public static final RegistryObject<SoundEvent> ZOM = REGISTRY.register("zom", () -> SoundEvent.m_262824_(new ResourceLocation("lichyexemod", "zom")));
}
