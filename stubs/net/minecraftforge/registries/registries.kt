// Stand-in for Forge: a deferred register makes its entries on register(bus).
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(private val modid: String) : ArrayList<RegistryObject<out T>>() {
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation("$modid:$name"), supplier).also { add(it) }

	/**
	 * Builds entries at once here; Forge waits for registry events on the bus.
	 */
	fun register(bus: IEventBus) = forEach { it.make() }

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun make() {
		value = supplier.get()
	}

	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T
}

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITIES = "entity_type"
	const val FEATURES = "worldgen/feature"
}
