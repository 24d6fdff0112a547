// Stand-in for RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	class class_7874 {
	}
}
