// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeLoadingEvent(val name: ResourceLocation) : ArrayList<Holder<PlacedFeature>>() {
	fun getGeneration() = this
	/**
	 * Stage ignored; Forge keeps lists per stage.
	 */
	fun getFeatures(stage: GenerationStep.Decoration) = this
}
