// Stand-in for the game's answers to using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
