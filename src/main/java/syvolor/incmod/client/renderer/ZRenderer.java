/*
 * Draws ZEntity mobs with a Modeltas model baked from Modeltas.LAYER_LOCATION, which
 * LichyexemodModModels registers, and one fixed texture. The 0.5 passed to the superclass is the
 * shadow radius.
 */
package syvolor.incmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import syvolor.incmod.client.model.Modeltas;
import syvolor.incmod.entity.ZEntity;

public class ZRenderer extends MobRenderer<ZEntity, Modeltas<ZEntity>> {
	public ZRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltas<ZEntity>(context.m_174023_(Modeltas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZEntity entity) {
		// A new location is built on each call, and every Z entity gets the same texture whatever
		// its state.
		return new ResourceLocation("lichyexemod:textures/entities/tas.png");
	}
}
