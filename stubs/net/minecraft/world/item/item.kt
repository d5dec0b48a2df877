// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	val tab = properties.tab

	open fun m_8105_(stack: ItemStack) = 0

	class Properties {
		var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
		/**
		 * Size ignored here, unlike Minecraft, which stores it.
		 */
		fun m_41487_(size: Int) = this
		/**
		 * Rarity ignored here too.
		 */
		fun m_41497_(rarity: Rarity) = this
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

class ItemStack(val item: ItemLike?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack

	companion object {
		@JvmField val f_40753_: CreativeModeTab = object : CreativeModeTab("misc") {
			override fun m_6976_() = ItemStack.f_41583_
		}
	}
}

enum class Rarity { COMMON }
