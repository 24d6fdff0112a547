// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	public FabricRecipeProvider(FabricDataOutput output) {}
	public abstract void method_10419(class_8790 exporter);
	/**
	 * Nothing is exported here, unlike Fabric, which writes recipe files.
	 */
	public void run() { method_10419(new class_8790()); }
	public static String method_32807(Object item) { return "has_" + method_36450(item); }
	public static Object method_10426(Object item) { return item; }
	public static String method_36450(Object item) { return item.toString().replaceFirst(".*:", ""); }
}
