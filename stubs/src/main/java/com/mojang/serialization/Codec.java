// Stand-in for the host (DataFixerUpper): a codec that only keeps what it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	Supplier<A> decoded();

	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value;
	}
}
