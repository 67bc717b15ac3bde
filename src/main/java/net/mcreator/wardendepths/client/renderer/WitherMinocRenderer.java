/*
 * Draws each WitherMinocEntity with a ModelMinocWither baked from its layer key, enlarged 1.9
 * times, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.ModelMinocWither;
import net.mcreator.wardendepths.entity.WitherMinocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherMinocRenderer extends MobRenderer<WitherMinocEntity, ModelMinocWither<WitherMinocEntity>> {
	public WitherMinocRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinocWither<>(context.bakeLayer(ModelMinocWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WitherMinocEntity entity, PoseStack poseStack, float f) {
		// A uniform scale applied before the model draws, so a 10 pixel part appears 19 pixels
		// long.
		poseStack.scale(1.9f, 1.9f, 1.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherMinocEntity entity) {
		// Returned unchanged for every entity.
		return ResourceLocation.parse("wardendepths:textures/entities/witherminoc.png");
	}
}
