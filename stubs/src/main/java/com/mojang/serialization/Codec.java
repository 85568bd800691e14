// Stand-in for DataFixerUpper (not the real library): only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Unit<>(() -> value);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** Decodes to the one value it was made with (the host's world generation reads tree decorators so). */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
