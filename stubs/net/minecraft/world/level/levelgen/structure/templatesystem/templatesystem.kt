// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.world.level.block.state.BlockState

abstract class RuleTest {
	abstract fun m_7715_(state: BlockState, random: Random): Boolean
}

fun interface RuleTestType<P : RuleTest> {
	fun codec(): Codec<P>
}
