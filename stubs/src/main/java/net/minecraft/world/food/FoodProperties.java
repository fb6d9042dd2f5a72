// Stand-in for the game's food values.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** A flag of the game's food that this stand-in does not keep. */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
