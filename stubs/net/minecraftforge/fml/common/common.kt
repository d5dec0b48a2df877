// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Dist defaults to empty here, while Forge defaults to both client and dedicated server.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, vararg val value: Dist = []) {
		enum class Bus { FORGE, MOD }
	}
}
