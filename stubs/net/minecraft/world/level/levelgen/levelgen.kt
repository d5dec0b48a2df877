// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

object VerticalAnchor {
	/**
	 * Unlike Minecraft, y is dropped.
	 */
	@JvmStatic fun m_158922_(y: Int) = this
}

class GenerationStep {
	enum class Decoration { UNDERGROUND_ORES }
}
