// Stub.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;
	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	/**
	 * Unlike Minecraft, damage counts on client worlds too.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.settings.maxDamage > 0 && (damage += amount) >= item.settings.maxDamage)
			method_7934(1);
	}
}
