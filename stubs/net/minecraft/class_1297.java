// Stands in for Minecraft 1.19.2 (Entity): not the mod's code. It keeps a position, a look and a
// velocity, and simulates no physics.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	private double x, y, z;
	private float yaw, pitch;
	private boolean removed, noGravity;
	class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	// Players and entities without a type stand 1.62 high at the eyes; others at 0.85 of their height.
	public float method_5751() {
		return type == null ? 1.62f : type.method_18386().field_18068 * 0.85f;
	}

	public class_5630 method_32318(int slot) {
		return () -> class_1799.field_8037;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5803(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public class_243 method_18798() {
		return velocity;
	}
}
