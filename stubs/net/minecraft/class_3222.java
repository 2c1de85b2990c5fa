// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    public final String name;
    public final List<class_1293> effects = new ArrayList<>();

    public class_3222(String name) {
        this.name = name;
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
