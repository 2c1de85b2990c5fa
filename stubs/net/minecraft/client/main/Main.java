// Stand-in for the game's start with Fabric Loader.
package net.minecraft.client.main;

import com.example.randomeffects.RandomEffectsMod;
import com.example.randomeffects.client.RandomEffectsModClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static void main(String[] args) {
		List<class_3222> players = start(args);
		for (int i = 0; i < 10; i++) {
			System.out.println(drawHud().drawn);
			tick(1200);
		}
		players.forEach(System.out::println);
	}

	/**
	 * Fabric Loader would find and call the mod's entry points itself; this stub calls both
	 * directly, and only afterwards adds effects and players.
	 */
	public static List<class_3222> start(String... args) {
		new RandomEffectsMod().onInitialize();
		new RandomEffectsModClient().onInitializeClient();
		for (int i = 1; i < args.length; i++) {
			class_7923.field_41174.entries.add(new class_1291(args[i]));
		}
		List<class_3222> players = SERVER.method_3760().method_14571();
		for (String player : args[0].split(",")) {
			players.add(new class_3222(player, new ArrayList<>()));
		}
		return players;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(SERVER));
		}
	}

	public static class_332 drawHud() {
		class_332 drawContext = new class_332();
		HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(drawContext, 0));
		return drawContext;
	}
}
