// Stand-in for PoweredRailBlock.
package net.minecraft;

public class class_2442 extends class_2248 {
	public class_2442(class_2251 settings) { super(settings); }
}
