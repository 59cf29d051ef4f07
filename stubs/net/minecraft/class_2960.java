// Stub.
package net.minecraft;

public final class class_2960 {
	private final String id;
	private class_2960(String id) { this.id = id; }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace + ":" + path); }
	/**
	 * Checks no characters; Minecraft throws on an invalid identifier.
	 */
	public static class_2960 method_60654(String id) { return new class_2960(id.contains(":") ? id : "minecraft:" + id); }
	public boolean equals(Object o) { return o instanceof class_2960 other && other.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
