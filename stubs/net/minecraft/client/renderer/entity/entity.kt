// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any

	class Context
}

/**
 * Draws nothing in this stub, unlike Minecraft's, which renders the item.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context)
