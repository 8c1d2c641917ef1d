// Stand-in
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	/**
	 * Forge posts new event objects; here each is one static map keeping every entry.
	 */
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { put(l, d.get()); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { put(t, p); }
	}
}
