/*
 * Renderer for LICHYEXEEntity that bakes ModelLICHYEXE3000 from its registered layer, casts a 0.5
 * shadow and returns one fixed texture for every instance.
 */
package syvolor.incmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import syvolor.incmod.client.model.ModelLICHYEXE3000;
import syvolor.incmod.entity.LICHYEXEEntity;

public class LICHYEXERenderer extends MobRenderer<LICHYEXEEntity, ModelLICHYEXE3000<LICHYEXEEntity>> {
	public LICHYEXERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLICHYEXE3000<LICHYEXEEntity>(context.m_174023_(ModelLICHYEXE3000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LICHYEXEEntity entity) {
		// The string is split at the colon into namespace lichyexemod and path
		// textures/entities/lichyexe.png; the entity argument is not used.
		return new ResourceLocation("lichyexemod:textures/entities/lichyexe.png");
	}
}
