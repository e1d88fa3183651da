// Stands in for Minecraft 1.19.2 (BlockPos): not the mod's code.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
