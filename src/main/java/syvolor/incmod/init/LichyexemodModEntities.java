/*
 * Registers the two mob types under the lichyexemod namespace through a deferred register, and
 * listens on the mod event bus. On common setup it runs each entity's init hook. When attributes
 * are created it gives each type the map built by its createAttributes. An attribute entry is
 * needed for every living entity type registered here.
 */
package syvolor.incmod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syvolor.incmod.entity.LICHYEXEEntity;
import syvolor.incmod.entity.ZEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LichyexemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lichyexemod");
	/**
	 * The tracking range differs by type, 89 here and 64 for Z. Both types send updates every 3
	 * ticks and use the spawn-packet constructor on the client.
	 */
	public static final RegistryObject<EntityType<LICHYEXEEntity>> LICHYEXE = register("lichyexe",
			EntityType.Builder.<LICHYEXEEntity>m_20704_(LICHYEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(LICHYEXEEntity::new).m_20719_()
					.m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<ZEntity>> Z = register("z", EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and only built, with its registry name, when the
	 * registry fires. This is why the fields above hold RegistryObjects and not the types
	 * themselves.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued work runs on the main thread after parallel setup, so both init hooks run one
		// after the other.
		event.enqueueWork(() -> {
			LICHYEXEEntity.init();
			ZEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LICHYEXE.get(), LICHYEXEEntity.createAttributes().m_22265_());
		event.put(Z.get(), ZEntity.createAttributes().m_22265_());
	}
}
