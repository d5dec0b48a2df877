// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest

class OreConfiguration(val target: RuleTest, val state: BlockState, val size: Int) {
	companion object {
		/**
		 * Null here; Minecraft's is a working codec.
		 */
		@JvmField val f_67837_: Codec<OreConfiguration>? = null
	}
}
