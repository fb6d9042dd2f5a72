// Stand-in for the game's sword: it keeps its tier, and its damage is its own plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
