// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class class_2378<T> {
    public final List<T> entries = new ArrayList<>();

    public Stream<T> method_10220() {
        return entries.stream();
    }
}
