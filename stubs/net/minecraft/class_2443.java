// Stand-in for RailBlock.
package net.minecraft;

public class class_2443 extends class_2248 {
	public class_2443(class_2251 settings) { super(settings); }
}
