// Stub.
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public abstract class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	@Nullable
	public final class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}
