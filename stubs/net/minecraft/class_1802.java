// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Strings here, not Item objects.
	 */
	public static final String field_27022 = "minecraft:copper_ingot", field_8600 = "minecraft:stick",
			field_8725 = "minecraft:redstone", field_8667 = "minecraft:stone_pressure_plate";
}
