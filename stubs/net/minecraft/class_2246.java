// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Unregistered here, unlike Minecraft's.
	 */
	public static final class_2248 field_10167 = new class_2443(null), field_10425 = new class_2442(null),
			field_10025 = new class_2313(null);
}
