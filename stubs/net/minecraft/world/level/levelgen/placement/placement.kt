// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.VerticalAnchor
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

object CountPlacement {
	/**
	 * Arguments dropped here and below, unlike Minecraft.
	 */
	@JvmStatic fun m_191628_(count: Int) = this
}

object InSquarePlacement {
	@JvmStatic fun m_191715_() = this
}

object HeightRangePlacement {
	@JvmStatic fun m_191680_(min: VerticalAnchor, max: VerticalAnchor) = this
}

class PlacedFeature(val feature: Holder<out ConfiguredFeature<*, *>>)
