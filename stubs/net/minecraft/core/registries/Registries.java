// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type");
}
