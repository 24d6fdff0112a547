// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
		public abstract void method_10514(class_7225.class_7874 wrapperLookup);
		public FabricTagBuilder method_10512(Object tag) { return new FabricTagBuilder(tag); }
		public void run() { method_10514(new class_7225.class_7874()); }
	}
	public record FabricTagBuilder(Object tag) {
		/**
		 * Prints the entry instead of adding it to the tag.
		 */
		public FabricTagBuilder add(Object block) { System.out.println("tag " + tag + ": " + block); return this; }
	}
}
