// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
	public static ItemGroupEvents modifyEntriesEvent(Object group) { return new ItemGroupEvents(); }
	/**
	 * Runs the callback at once, unlike Fabric.
	 */
	public void register(Consumer<FabricItemGroupEntries> callback) { callback.accept(new FabricItemGroupEntries()); }
}
