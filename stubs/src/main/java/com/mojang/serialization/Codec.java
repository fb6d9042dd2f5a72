// Stand-in for the game's data codec: nothing is read or written through it here.
package com.mojang.serialization;

public interface Codec<A> {
}
