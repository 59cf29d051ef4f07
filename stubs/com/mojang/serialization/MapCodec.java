// Stub.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			public A decode() { return value.get(); }
		};
	}
	/**
	 * Takes no input here; DataFixerUpper's MapCodec decodes from DynamicOps and a MapLike into a
	 * DataResult.
	 */
	public abstract A decode();
}
