/*
 * Data-generation provider for block loot tables: method_10379 is the hook the Fabric base class
 * calls, and each method_46025 call there adds one table for the given rail block.
 */
package solrenix.mod.datagen;

import solrenix.mod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.COPPER_RAIL);
        method_46025(ModBlocks.POWERED_COPPER_RAIL);
        method_46025(ModBlocks.COPPER_DETECTOR_RAIL);
    }
}
