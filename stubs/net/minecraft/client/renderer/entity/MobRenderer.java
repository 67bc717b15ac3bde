// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Unlike Minecraft's, this render fixes the swing amount at 1 and the head angles and age at
	 * 0.
	 */
	public void render(T entity, float limbSwing, PoseStack poseStack, VertexConsumer consumer) {
		scale(entity, poseStack, 0);
		model.setupAnim(entity, limbSwing, 1, 0, 0, 0);
		model.renderToBuffer(poseStack, consumer, 0xF000F0, 0, -1);
	}
}
