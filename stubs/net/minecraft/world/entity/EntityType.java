// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	float width;
	public AttributeSupplier attributes;
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These Forge settings are dropped here; Forge's builder stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int t) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
