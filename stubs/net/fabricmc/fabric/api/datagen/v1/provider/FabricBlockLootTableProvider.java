// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricBlockLootTableProvider implements Runnable {
	public FabricBlockLootTableProvider(FabricDataOutput dataOutput) {}
	public abstract void method_10379();
	/**
	 * Prints instead of adding a loot table.
	 */
	public void method_46025(Object block) { System.out.println("loot table " + block + ": drops itself"); }
	public void run() { method_10379(); }
}
