/*
 * Model for the LICHYEXE entity that keeps the empty Modeltas mesh, the no-op posing and the
 * root-delegating render unchanged, adding only its own layer location for the renderer to bake
 * from.
 */
package syvolor.incmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder model, the same as Modeltas.
public class ModelLICHYEXE3000<T extends Entity> extends Modeltas<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lichyexemod", "modellichyexe3000"), "main");

	public ModelLICHYEXE3000(ModelPart root) {
		super(root);
	}
}
