/*
 * Declares four monster entity types in one deferred register under the wardendepths namespace,
 * and binds that register to the mod event bus when the mod is constructed. The holders exist as
 * soon as the class loads, but each type is built only when the register is bound, so reading a
 * holder before then fails. WardenDepthsModEntityRenderers reads these holders to attach a
 * renderer to each type.
 */
package net.mcreator.wardendepths;

import net.mcreator.wardendepths.entity.BriocheEntity;
import net.mcreator.wardendepths.entity.MegaWyktaurEntity;
import net.mcreator.wardendepths.entity.MinocWolfEntity;
import net.mcreator.wardendepths.entity.WitherMinocEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("wardendepths")
public class WardenDepthsMod {
	public static final String MODID = "wardendepths";
	/**
	 * Every name registered below gets MODID as its namespace, so "brioche" becomes
	 * wardendepths:brioche.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<BriocheEntity>> BRIOCHE = REGISTRY.register("brioche", () -> EntityType.Builder.of(BriocheEntity::new, MobCategory.MONSTER).build("brioche"));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaWyktaurEntity>> MEGA_WYKTAUR = REGISTRY.register("mega_wyktaur", () -> EntityType.Builder.of(MegaWyktaurEntity::new, MobCategory.MONSTER).build("mega_wyktaur"));
	public static final DeferredHolder<EntityType<?>, EntityType<MinocWolfEntity>> MINOC_WOLF = REGISTRY.register("minoc_wolf", () -> EntityType.Builder.of(MinocWolfEntity::new, MobCategory.MONSTER).build("minoc_wolf"));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherMinocEntity>> WITHER_MINOC = REGISTRY.register("wither_minoc", () -> EntityType.Builder.of(WitherMinocEntity::new, MobCategory.MONSTER).build("wither_minoc"));

	public WardenDepthsMod(IEventBus modEventBus) {
		// Without this call none of the four types is ever created.
		REGISTRY.register(modEventBus);
	}
}
