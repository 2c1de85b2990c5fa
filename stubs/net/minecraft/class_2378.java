// Stand-in for Minecraft.
package net.minecraft;

import java.util.stream.Stream;

public class class_2378<T> {
	public final java.util.List<T> entries = new java.util.ArrayList<>();

	public Stream<T> method_10220() {
		return entries.stream();
	}
}
