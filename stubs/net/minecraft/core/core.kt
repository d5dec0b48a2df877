// Stand-in for Minecraft.
package net.minecraft.core

fun interface Holder<T> {
	fun m_203334_(): T
}

class Registry<T> : HashMap<Any, T>() {
	companion object {
		@JvmField val f_122861_ = Registry<Any>()
		@JvmStatic fun <V, T : V> m_122965_(registry: Registry<V>, id: Any, value: T): T = value.also { registry[id] = it }
	}
}
