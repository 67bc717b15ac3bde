/*
 * Mega Wyktaur monster with no behaviour of its own: the constructor only passes its type and
 * level to Monster.
 */
package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaWyktaurEntity extends Monster {
	public MegaWyktaurEntity(EntityType<MegaWyktaurEntity> type, Level world) {
		super(type, world);
	}
}
