/*
 * Generates blockstate and model data for the three rail blocks when the data generator runs, and
 * adds no item models because generateItemModels is empty.
 */
package solrenix.mod.datagen;

import solrenix.mod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25685(ModBlocks.COPPER_RAIL);
        // The powered and detector rails share method_25688, while the plain rail uses
        // method_25685.
        blockStateModelGenerator.method_25688(ModBlocks.POWERED_COPPER_RAIL);
        blockStateModelGenerator.method_25688(ModBlocks.COPPER_DETECTOR_RAIL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}
}
