// Stub.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
