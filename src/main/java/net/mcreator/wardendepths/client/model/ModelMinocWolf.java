/*
 * Minoc Wolf model that reuses the placeholder's single box, only passing the baked root on.
 */
package net.mcreator.wardendepths.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelMinocWolf<T extends Entity> extends ModelPlaceholder<T> {
	public ModelMinocWolf(ModelPart root) {
		super(root);
	}
}
