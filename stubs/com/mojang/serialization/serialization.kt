// Stand-in for DataFixerUpper.
package com.mojang.serialization

fun interface Codec<A> {
	/**
	 * Decode takes no arguments here; DataFixerUpper's Codec.decode takes ops and input and
	 * returns a DataResult.
	 */
	fun decode(): A

	companion object {
		@JvmStatic fun <A> unit(value: () -> A) = Codec { value() }
	}
}
