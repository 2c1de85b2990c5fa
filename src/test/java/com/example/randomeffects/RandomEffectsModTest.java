/*
 * Starts two players with three registered effects through the Main stub, then advances server
 * ticks and checks the effects the mod gives and the countdown it draws; both tests share PLAYERS
 * and the mod's tick counter.
 */
package com.example.randomeffects;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class RandomEffectsModTest {
	private static final List<class_3222> PLAYERS = Main.start("alex,steve", "speed", "haste", "poison");

	@Test
	public void everyPlayerGetsOneEffectEach6000Ticks() {
		// Moves to the next 6000-tick boundary first, so the test holds whichever test ran before
		// it.
		Main.tick(6000 - RandomEffectsMod.getTickCounter());
		PLAYERS.forEach(player -> player.effects().clear());
		Main.tick(5999);
		assertTrue(PLAYERS.stream().allMatch(player -> player.effects().isEmpty()));
		Main.tick(1);
		assertEquals(0, RandomEffectsMod.getTickCounter());
		for (class_3222 player : PLAYERS) {
			class_1291 effect = player.effects().get(0).effect();
			assertTrue(class_7923.field_41174.entries.contains(effect));
			assertEquals(List.of(new class_1293(effect, 6200, 254)), player.effects());
		}
	}

	@Test
	public void hudCountsDownToNextEffect() {
		// Lands 1000 ticks past a boundary, leaving 5000 ticks, which at 20 ticks a second is 250
		// seconds, shown as 4:10.
		Main.tick(7000 - RandomEffectsMod.getTickCounter());
		// The stub window width is 427, so the text starts at x 347.
		int x = class_310.method_1551().method_22683().method_4486() - 80;
		assertEquals(List.of(new class_332.Text("Next Effect", x, 8, 0xFFFF55),
				new class_332.Text("4:10", x, 20, 0xFFFF55)), Main.drawHud().drawn);
	}
}
