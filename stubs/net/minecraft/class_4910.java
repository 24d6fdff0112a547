// Stand-in for BlockStateModelGenerator.
package net.minecraft;

/**
 * Both methods only print, unlike Minecraft.
 */
public class class_4910 {
	public void method_25685(class_2248 rail) { System.out.println("block states " + rail + ": turnable rail"); }
	public void method_25688(class_2248 rail) { System.out.println("block states " + rail + ": straight rail"); }
}
