// Stand-in for the game's armor slots, each with its index into a set's per-slot values.
package net.minecraft.world.entity;

/**
 * The game's enum also holds both hands, which are indexed separately.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
