/*
 * Serves as the common entry point: onInitialize runs the static setup of ModItemGroups and then
 * ModBlocks, in that order.
 */
package solrenix.mod;

import solrenix.mod.block.ModBlocks;
import solrenix.mod.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;

public class CopperRails implements ModInitializer {
	public static final String MOD_ID = "copper-rails";
	@Override
	public void onInitialize() {
		ModItemGroups.registerModGroups();
		ModItemGroups.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
