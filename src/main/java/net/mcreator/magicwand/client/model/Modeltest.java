/*
 * Names the layer magic_wand:modeltest, part main, and returns Modelpatrrr's definition for it, an
 * empty mesh with a 64 by 64 texture and no cubes.
 */
package net.mcreator.magicwand.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("magic_wand:modeltest"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelpatrrr.createBodyLayer();
	}
}
