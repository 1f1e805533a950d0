// Plain stand-in for the DataFixerUpper class of this name.
package com.mojang.serialization;

public interface Codec<A> {
}
