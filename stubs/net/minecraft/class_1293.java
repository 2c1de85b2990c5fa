// Stand-in for Minecraft.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
