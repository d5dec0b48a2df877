// Stand-in for Minecraft; OreFeature places ore in a world that is a list of blocks.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(codec: Codec<FC>?) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: Level, val random: Random, val config: FC) {
	fun m_159774_() = level
}

class ConfiguredFeature<FC, F : Feature<FC>>(val feature: F, val config: FC) {
	fun place(level: Level) = feature.m_142674_(FeaturePlaceContext(level, Random(), config))
}

open class OreFeature(codec: Codec<OreConfiguration>?) : Feature<OreConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val config = context.config
		val blocks = context.m_159774_().blocks
		// Replaces the first size matching entries in list order; Minecraft's places a randomly
		// shaped vein.
		val replaced = blocks.indices.filter { config.target.m_7715_(blocks[it], context.random) }.take(config.size)
		replaced.forEach { blocks[it] = config.state }
		return replaced.isNotEmpty()
	}
}
