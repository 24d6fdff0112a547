// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 {
	String recipe = "recipe:";
	public static class_2447 method_10436(Object category, Object output, int count) { return new class_2447().add(count + " " + output); }
	public class_2447 method_10439(String row) { return add("[" + row + "]"); }
	public class_2447 method_10434(char key, Object item) { return add(key + "=" + item); }
	public class_2447 method_10429(String name, Object criterion) { return add("criterion " + name); }
	/**
	 * Prints the recipe instead of handing it to the exporter.
	 */
	public void method_17972(Object exporter, Object id) { System.out.println(add("as " + id).recipe); }
	class_2447 add(String part) { recipe += " " + part; return this; }
}
