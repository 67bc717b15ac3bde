/*
 * Draws each MinocWolfEntity with a ModelMinocWolf baked from its layer key, at the model's own
 * size since no scale is overridden, with a 0.7 shadow radius.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.ModelMinocWolf;
import net.mcreator.wardendepths.entity.MinocWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinocWolfRenderer extends MobRenderer<MinocWolfEntity, ModelMinocWolf<MinocWolfEntity>> {
	public MinocWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinocWolf<>(context.bakeLayer(ModelMinocWolf.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinocWolfEntity entity) {
		// Returns one fixed texture, with the namespace before the colon and the path after it.
		return ResourceLocation.parse("wardendepths:textures/entities/minocwolf.png");
	}
}
