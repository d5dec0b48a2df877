// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceKey<T>(val name: String)

/**
 * Compares raw strings here; Minecraft defaults a missing namespace to minecraft.
 */
data class ResourceLocation(val id: String) {
	fun m_135815_() = id.substringAfter(':')
}
