/*
 * Checks the mod end to end and checks one model. Game.run boots the mod, fires both registration
 * events and draws each mob, which yields its id, texture and drawn height; the second test
 * animates the Mega Wyktaur model.
 */
package net.mcreator.wardendepths;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;

import java.util.List;

import net.mcreator.wardendepths.client.model.ModelMegaWyktaur;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class WardenDepthsModTest {
	@Test
	void startRegistersTheFourMobsAndDrawsEachWithItsTextureAtItsRenderersScale() {
		// The placeholder stands 1 block tall, the Mega Wyktaur 4.77 mid-stride.
		assertEquals(List.of("wardendepths:brioche wardendepths:textures/entities/brioche.png 2.00",
				"wardendepths:mega_wyktaur wardendepths:textures/entities/megawyktaur.png 3.82",
				"wardendepths:minoc_wolf wardendepths:textures/entities/minocwolf.png 1.00",
				"wardendepths:wither_minoc wardendepths:textures/entities/witherminoc.png 1.90"), Game.run());
		// Each texture named in the expected output must also exist as a resource on the test
		// classpath.
		for (String texture : List.of("brioche", "megawyktaur", "minocwolf", "witherminoc"))
			assertNotNull(getClass().getResource("/assets/wardendepths/textures/entities/" + texture + ".png"));
	}

	@Test
	void megaWyktaurSwingsItsLegsAndArmsOppositeWaysAndTurnsItsHead() {
		ModelMegaWyktaur<Entity> model = new ModelMegaWyktaur<>(ModelMegaWyktaur.createBodyLayer().bakeRoot());
		// Arguments are limb swing 1, swing amount 1, age 0, head yaw 90 and pitch 45 degrees,
		// which the test expects back as PI/2 and PI/4 radians.
		model.setupAnim(null, 1, 1, 0, 90, 45);
		assertNotEquals(0, model.JambeGauche.xRot);
		assertEquals(-model.JambeGauche.xRot, model.JambeDroite.xRot, 1e-6);
		assertNotEquals(0, model.BrasGauche.xRot);
		assertEquals(-model.BrasGauche.xRot, model.BrasDroit.xRot, 1e-6);
		assertEquals(Math.PI / 2, model.Tete.yRot, 1e-6);
		assertEquals(Math.PI / 4, model.Tete.xRot, 1e-6);
	}
}
