/*
 * Draws each BriocheEntity with a ModelBrioche baked from its layer key, at double size, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.ModelBrioche;
import net.mcreator.wardendepths.entity.BriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheRenderer extends MobRenderer<BriocheEntity, ModelBrioche<BriocheEntity>> {
	public BriocheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrioche<>(context.bakeLayer(ModelBrioche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BriocheEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before the model is drawn, so every axis is doubled: a part 10
		// pixels tall shows as 20.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BriocheEntity entity) {
		return ResourceLocation.parse("wardendepths:textures/entities/brioche.png");
	}
}
