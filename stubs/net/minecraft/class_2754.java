// Stub.
package net.minecraft;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
}
