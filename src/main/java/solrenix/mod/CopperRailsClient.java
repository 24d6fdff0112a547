/*
 * Client-only entry point that, through Fabric's BlockRenderLayerMap, gives each of the three rail
 * blocks from ModBlocks the same render layer, the one returned by class_1921.method_23581.
 */
package solrenix.mod;

import solrenix.mod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class CopperRailsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_RAIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POWERED_COPPER_RAIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_DETECTOR_RAIL, class_1921.method_23581());
    }
}
