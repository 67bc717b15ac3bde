/*
 * Draws each MegaWyktaurEntity with a ModelMegaWyktaur baked from ModelMegaWyktaur.LAYER_LOCATION,
 * shrunk to 0.8 size, with one fixed texture.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.ModelMegaWyktaur;
import net.mcreator.wardendepths.entity.MegaWyktaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaWyktaurRenderer extends MobRenderer<MegaWyktaurEntity, ModelMegaWyktaur<MegaWyktaurEntity>> {
	public MegaWyktaurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaWyktaur<>(context.bakeLayer(ModelMegaWyktaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MegaWyktaurEntity entity, PoseStack poseStack, float f) {
		// Scales the model uniformly before drawing, so Tete's pivot, 49.75 pixels above the
		// origin, ends up 39.8 pixels above it.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaWyktaurEntity entity) {
		// The same texture for every entity, whatever its state.
		return ResourceLocation.parse("wardendepths:textures/entities/megawyktaur.png");
	}
}
