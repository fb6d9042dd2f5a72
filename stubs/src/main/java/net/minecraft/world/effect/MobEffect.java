// Stand-in for one of the game's status effects.
package net.minecraft.world.effect;

public class MobEffect {
}
