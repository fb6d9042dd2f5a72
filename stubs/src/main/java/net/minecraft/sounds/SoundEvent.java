// Stand-in for the game's sounds: nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
