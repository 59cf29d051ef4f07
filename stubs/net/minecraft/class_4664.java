// Stub.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
