// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Strings here, not registries.
	 */
	public static final String field_41175 = "minecraft:block", field_41178 = "minecraft:item";
}
