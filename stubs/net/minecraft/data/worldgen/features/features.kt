// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.feature.Feature

object FeatureUtils {
	/**
	 * Unlike Minecraft, this ignores name, registering nothing.
	 */
	@JvmStatic fun <FC, F : Feature<FC>> m_206488_(name: String, feature: F, config: FC): Holder<ConfiguredFeature<FC, *>> {
		val configured = ConfiguredFeature(feature, config)
		return Holder { configured }
	}
}
