// Stand-in for Minecraft.
package net.minecraft;

public class class_332 {
	public record Text(String text, int x, int y, int color) {
	}

	public final java.util.List<Text> drawn = new java.util.ArrayList<>();

	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color));
	}
}
