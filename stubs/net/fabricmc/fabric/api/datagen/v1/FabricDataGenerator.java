// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public Pack createPack() { return new Pack(); }
	public static class Pack {
		/**
		 * Runs each provider immediately, unlike Fabric, which runs them later.
		 */
		public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874())).run();
		}
	}
}
