// Stand-in for RecipeExporter.
package net.minecraft;

public class class_8790 {
}
