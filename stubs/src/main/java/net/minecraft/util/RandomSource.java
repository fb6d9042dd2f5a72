// Stand-in for the game's random source: nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
