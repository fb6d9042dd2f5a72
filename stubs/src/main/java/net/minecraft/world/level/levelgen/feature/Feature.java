// Stand-in for the game's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; answers whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
