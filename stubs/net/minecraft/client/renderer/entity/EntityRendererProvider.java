// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.LAYERS;
public interface EntityRendererProvider {
	/**
	 * Minecraft's provider is generic and returns any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!LAYERS.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return LAYERS.get(l).m_171564_();
		}
	}
}
