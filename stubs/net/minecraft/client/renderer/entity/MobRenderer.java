// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	final M model;
	/**
	 * The context and the shadow radius are dropped here, unlike Minecraft's MobRenderer, which
	 * uses the radius for the entity's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float s) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract ResourceLocation m_5478_(T e);
}
