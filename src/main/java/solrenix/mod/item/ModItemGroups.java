/*
 * Adds the three rail blocks to the existing tab given by class_7706.field_40198 by registering
 * addItemsToRedstoneTab as a listener on that tab's entry-modification event; registerModGroups is
 * empty, so no new tab is made.
 */
package solrenix.mod.item;

import solrenix.mod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemGroups {

    public static void registerModGroups() {

    }
    private static void addItemsToRedstoneTab(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.COPPER_RAIL);
        entries.method_45421(ModBlocks.POWERED_COPPER_RAIL);
        entries.method_45421(ModBlocks.COPPER_DETECTOR_RAIL);
    }

    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(ModItemGroups::addItemsToRedstoneTab);
    }
}
