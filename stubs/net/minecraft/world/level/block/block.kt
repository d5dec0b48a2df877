// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockState

/**
 * Properties are ignored here, unlike the game's Block, which reads them.
 */
open class Block(properties: Properties?) {
	fun m_49966_() = BlockState(this)

	class Properties {
		companion object {
			@JvmStatic fun m_60926_(block: Block) = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_50069_ = Block(null)
}
