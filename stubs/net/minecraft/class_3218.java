// Stub.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_4153 pointOfInterestStorage = new class_4153(this);
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(key, dimension);
		this.server = server;
		server.worlds.put(key, this);
	}
	public MinecraftServer method_8503() { return server; }
	public class_4153 method_19494() { return pointOfInterestStorage; }
}
