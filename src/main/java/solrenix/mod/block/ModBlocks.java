/*
 * Builds three rail blocks of types class_2443, class_2442 and class_2313. Each block's settings
 * come from class_2248.class_2251.method_9630 applied to a block from class_2246. registerBlock
 * registers each block, plus a class_1747 wrapping it, under one shared id. All of this happens in
 * the static field initializers as soon as the class loads.
 */
package solrenix.mod.block;

import solrenix.mod.CopperRails;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2313;
import net.minecraft.class_2378;
import net.minecraft.class_2442;
import net.minecraft.class_2443;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
	public static final class_2248 COPPER_RAIL = registerBlock("copper_rail",
			new class_2443(class_2248.class_2251.method_9630(class_2246.field_10167)));
	public static final class_2248 POWERED_COPPER_RAIL = registerBlock("powered_copper_rail",
			new class_2442(class_2248.class_2251.method_9630(class_2246.field_10425)));
	public static final class_2248 COPPER_DETECTOR_RAIL = registerBlock("copper_detector_rail",
			new class_2313(class_2248.class_2251.method_9630(class_2246.field_10025)));

	private static class_2248 registerBlock(String name, class_2248 block) {
		class_2960 id = new class_2960(CopperRails.MOD_ID, name);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	/**
	 * The body is empty: calling it only forces the class to load, and its field initializers do
	 * the registering.
	 */
	public static void registerModBlocks() {
	}
}
