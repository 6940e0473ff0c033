// Stand-in for Mojang's DataFixerUpper (not the library): reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Returns the value itself, unlike the library's DataResult.
	 */
	A decode(JsonElement json);
}
