// Stand-in for RenderLayer.
package net.minecraft;

public class class_1921 {
	public static String method_23581() { return "cutout"; }
}
