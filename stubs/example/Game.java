// Example playing the game's part: starts the mod, fires its registration events and draws each mob.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.wardendepths.WardenDepthsMod;
import net.mcreator.wardendepths.init.WardenDepthsModEntityRenderers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Game {
	public static List<String> run() {
		var modBus = BusBuilder.builder().build();
		new WardenDepthsMod(modBus);
		// Only the bus is checked; unlike NeoForge, the CLIENT dist in the annotation is ignored.
		if (WardenDepthsModEntityRenderers.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(WardenDepthsModEntityRenderers.class);
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context(layers.layers);
		return WardenDepthsMod.REGISTRY.getEntries().stream().map(holder -> {
			MobRenderer renderer = renderers.renderers.get(holder.get()).create(context);
			Entity mob = holder.get().create(new Level());
			var heights = new DoubleSummaryStatistics();
			// The maximum minus the minimum vertex y gives the drawn height in blocks.
			renderer.render(mob, 1, new PoseStack(), (x, y, z) -> heights.accept(y));
			return String.format("%s %s %.2f", holder.getId(), renderer.getTextureLocation(mob), heights.getMax() - heights.getMin());
		}).toList();
	}
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
