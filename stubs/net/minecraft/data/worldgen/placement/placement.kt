// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.PlacedFeature

object PlacementUtils {
	/**
	 * Unlike Minecraft, ignores name and placement modifiers.
	 */
	@JvmStatic fun m_206509_(name: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<*>): Holder<PlacedFeature> {
		val placed = PlacedFeature(feature)
		return Holder { placed }
	}
}
