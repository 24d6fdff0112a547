/*
 * Data-generation provider that adds the three rails from ModBlocks to the class_3481.field_15463
 * block tag. The registries future only goes to the superclass, and the lookup argument is not
 * used.
 */
package solrenix.mod.datagen;

import solrenix.mod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        method_10512(class_3481.field_15463)
                .add(ModBlocks.COPPER_RAIL)
                .add(ModBlocks.POWERED_COPPER_RAIL)
                .add(ModBlocks.COPPER_DETECTOR_RAIL);
    }
}
