// Stand-in for Registry.
package net.minecraft;

public class class_2378 {
	public static <T> T method_10230(Object registry, Object id, T entry) {
		// Prints instead of storing the entry.
		System.out.println("registered " + entry.getClass().getSimpleName() + " " + id);
		if (entry instanceof class_2248 block) block.id = id;
		return entry;
	}
}
