/*
 * Counts server ticks and, on reaching 6000, gives each player from
 * server.method_3760().method_14571() a randomly picked entry of class_7923.field_41174, then
 * restarts the count that the client HUD reads.
 */
package com.example.randomeffects;

import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class RandomEffectsMod implements ModInitializer {
    /**
     * Volatile, so a read from another thread sees the latest write from the tick handler.
     */
    private static volatile int tickCounter = 0;

    public static int getTickCounter() {
        return tickCounter;
    }

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            tickCounter++;
            if (tickCounter >= 6000) {
                // Apply a random effect to every online player
                for (class_3222 player : server.method_3760().method_14571()) {
                    // An empty list would make nextInt throw.
                    List<class_1291> effects = class_7923.field_41174.method_10220().toList();
                    Random random = new Random();
                    class_1291 effect = effects.get(random.nextInt(effects.size()));
                    // 6200 ticks outlasts the 6000-tick interval by 200, so the effect is still
                    // active when the next one lands.
                    player.method_6092(new class_1293(effect, 6200, 254)); // 5 min + 10s, amplifier 254 shows as level 255
                }
                // Reset in the same tick it reaches 6000, so readers only see 0 to 5999.
                tickCounter = 0;
            }
        });
    }
}
