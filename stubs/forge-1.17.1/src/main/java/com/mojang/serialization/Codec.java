// Stand-in for datafixerupper's Codec: the game only reads and writes configurations with it, which the stand-in does not do.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
