// Stand-in for the game's status effects that the mod names.
package net.minecraft.world.effect;

/**
 * Bare objects here, lacking the game's effect category and color.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
}
