/*
 * Holds a separate layer location whose definition is the same empty 64 by 64 layer that Modeltas
 * builds; the class has no model instance of its own.
 */
package syvolor.incmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder model.
public class Modelshlem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lichyexemod", "modelshlem"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modeltas.createBodyLayer();
	}
}
