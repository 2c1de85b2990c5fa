// Stand-in for Minecraft's window: 854 pixels wide at GUI scale 2.
package net.minecraft;

public class class_1041 {
	public int method_4486() {
		return 427;
	}
}
