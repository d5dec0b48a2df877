// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Type and level are dropped here, while the game's entity keeps both.
 */
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) {
	protected abstract fun m_7881_(): Item
}
