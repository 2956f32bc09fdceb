/*
 * Draws the Patronus mob with the baked Modelpatrrr layer, a 0.5 shadow radius and one fixed
 * texture for every render state.
 */
package net.mcreator.magicwand.client.renderer;

import net.mcreator.magicwand.client.model.Modelpatrrr;
import net.mcreator.magicwand.entity.PatronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PatronusRenderer extends MobRenderer<PatronusEntity, LivingEntityRenderState, Modelpatrrr> {
	private PatronusEntity entity = null;

	public PatronusRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelpatrrr.LAYER_LOCATION was registered during the
		// layer-definition event, as MagicWandModModels does.
		super(context, new Modelpatrrr(context.bakeLayer(Modelpatrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PatronusEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills the generic living-entity fields first; the entity kept afterwards is replaced on
		// each extraction, so it holds whichever Patronus was extracted last.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("magic_wand:textures/entities/222.png");
	}
}
