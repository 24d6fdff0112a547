// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroupEntries {
	/**
	 * Prints instead of adding to the tab.
	 */
	public void method_45421(Object item) { System.out.println("tab entry " + item); }
}
