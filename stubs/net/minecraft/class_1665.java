// Stands in for Minecraft 1.19.2 (PersistentProjectileEntity): not the mod's code. It flies
// nowhere: a hit is handed to it, and landing is set through field_7588.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;
	private class_1297 owner;
	private boolean critical;
	private double damage = 2.0;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5859(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Ignores divergence and leaves yaw and pitch unchanged; Minecraft adds random spread and
		// faces the projectile along its path.
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	protected void method_7454(class_3966 hit) {
		// Deals no damage or knockback, unlike Minecraft.
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7593, field_7592, field_7591
	}
}
