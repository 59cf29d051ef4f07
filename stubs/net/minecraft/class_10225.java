// Stub.
package net.minecraft;

public interface class_10225 {
}
