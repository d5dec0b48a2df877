// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class EntityType<T> {
	class Builder<T> {
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			// Factory dropped here; Minecraft keeps it for spawning.
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MISC }
