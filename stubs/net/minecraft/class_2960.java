// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	final String id;
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	public class_2960(String id) { this.id = "minecraft:" + id; }
	public String toString() { return id; }
}
