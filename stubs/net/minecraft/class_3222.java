// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public record class_3222(String name, List<class_1293> effects) {
	/**
	 * Always appends; Minecraft instead merges an effect already present.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
