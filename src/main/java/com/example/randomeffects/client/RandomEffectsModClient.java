/*
 * Draws a "Next Effect" countdown near the screen's top-right on each HUD render, turning
 * RandomEffectsMod's shared tick counter into minutes and seconds.
 */
package com.example.randomeffects.client;

import com.example.randomeffects.RandomEffectsMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class RandomEffectsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            class_310 client = class_310.method_1551();
            // Counter values 0 to 5999 give 6000 down to 1 tick left.
            int ticksLeft = 6000 - RandomEffectsMod.getTickCounter();
            // At 20 ticks per second, a counter of 1200 leaves 4800 ticks, 240 seconds, shown as
            // 4:00; integer division makes the last 19 ticks show 0:00.
            int seconds = ticksLeft / 20;
            int min = seconds / 60;
            int sec = seconds % 60;
            String timer = String.format("%d:%02d", min, sec);
            int screenWidth = client.method_22683().method_4486();
            // Both lines start 80 pixels left of the right edge, the timer 12 pixels below the
            // label.
            int x = screenWidth - 80;
            int y = 8;
            drawContext.method_51433(client.field_1772, "Next Effect", x, y, 0xFFFF55, true);
            drawContext.method_51433(client.field_1772, timer, x, y + 12, 0xFFFF55, true);
        });
    }
}
