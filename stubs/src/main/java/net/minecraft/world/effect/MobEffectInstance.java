// Stand-in for an effect as a potion gives it: ticks, amplifier, and how it shows.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
