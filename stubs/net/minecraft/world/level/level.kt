// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.state.BlockState

interface ItemLike

class Level(private val dimension: ResourceKey<Level>) {
	@JvmField val blocks = ArrayList<BlockState>()

	fun m_46472_() = dimension
	fun m_6018_() = this

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>("overworld")
	}
}
