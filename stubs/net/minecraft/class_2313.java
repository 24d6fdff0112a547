// Stand-in for DetectorRailBlock.
package net.minecraft;

public class class_2313 extends class_2248 {
	/**
	 * No detector logic, unlike Minecraft.
	 */
	public class_2313(class_2251 settings) { super(settings); }
}
