// Stands in for Minecraft 1.19.2 (Identifier): not the mod's code.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
