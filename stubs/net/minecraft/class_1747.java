// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 {
	public class_1747(Object block, Object settings) {}
}
