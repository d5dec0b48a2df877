// Stand-in for Forge's mod loader: builds @Mod classes and posts events to @SubscribeEvent methods.
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent

class FMLJavaModLoadingContext {
	/**
	 * A new empty bus on each call here; Forge returns the mod's one bus.
	 */
	fun getModEventBus(): IEventBus = object : IEventBus {}

	companion object {
		private val loader = FMLJavaModLoadingContext::class.java
		private val classes = File(loader.protectionDomain.codeSource.location.toURI()).let { root ->
			root.walk().filter { it.extension == "class" }.map {
				Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader.classLoader)
			}.toList()
		}

		@JvmStatic fun get() = FMLJavaModLoadingContext()

		/**
		 * Forge's context has no such method; here static subscriber methods are called directly
		 * and synchronously.
		 */
		@JvmStatic fun <E : Any> post(event: E): E {
			// Ignores the annotation's bus and dist, which Forge uses to route events.
			for (c in classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) })
				for (m in c.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }) {
					m.isAccessible = true
					m.invoke(null, event)
				}
			return event
		}

		@JvmStatic fun main(args: Array<String>) {
			for (c in classes) c.getAnnotation(Mod::class.java)?.let {
				c.getDeclaredConstructor().newInstance()
				println("Loaded ${it.value}")
			}
			post(FMLCommonSetupEvent())
			post(EntityRenderersEvent.RegisterRenderers())
		}
	}
}
