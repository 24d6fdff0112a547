// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	Object id;
	public class_2248(class_2251 settings) {}
	public String toString() { return "" + id; }
	public static class class_2251 {
		/**
		 * Ignores the block; Minecraft copies its settings.
		 */
		public static class_2251 method_9630(Object block) { return new class_2251(); }
	}
}
