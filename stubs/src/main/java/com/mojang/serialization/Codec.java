// Stand-in for DataFixerUpper (not the real library): only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
