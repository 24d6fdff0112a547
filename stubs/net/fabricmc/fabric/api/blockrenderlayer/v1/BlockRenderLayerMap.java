// Stand-in for BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Prints instead of setting the render layer.
	 */
	public void putBlock(Object block, Object layer) { System.out.println(block + " renders " + layer); }
}
