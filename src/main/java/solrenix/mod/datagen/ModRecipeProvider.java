/*
 * Builds shaped crafting recipes for the three rail blocks when the data generator runs. Each
 * recipe is one chain on class_2447: method_10436 with a category, the block and a count, three
 * pattern rows, one method_10434 call binding each pattern character to an item, a shared unlock
 * criterion, and an export under an id built from method_36450 of the block.
 */
package solrenix.mod.datagen;

import solrenix.mod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) { super(output); }
    @Override
    public void method_10419(class_8790 exporter) {

        class_2447
                .method_10436(class_7800.field_40638, ModBlocks.COPPER_RAIL, 16)
                .method_10439("X X")
                .method_10439("XIX")
                .method_10439("X X")
                .method_10434('X', class_1802.field_27022)
                .method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COPPER_RAIL)));

        class_2447
                .method_10436(class_7800.field_40638, ModBlocks.POWERED_COPPER_RAIL, 8)
                .method_10439("X X")
                .method_10439("XIX")
                .method_10439("XRX")
                .method_10434('X', class_1802.field_27022)
                .method_10434('I', class_1802.field_8600)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POWERED_COPPER_RAIL)));

        class_2447
                .method_10436(class_7800.field_40638, ModBlocks.COPPER_DETECTOR_RAIL, 6)
                .method_10439("X X")
                .method_10439("XIX")
                .method_10439("XRX")
                .method_10434('X', class_1802.field_27022)
                .method_10434('I', class_1802.field_8667)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COPPER_DETECTOR_RAIL)));
    }
}
