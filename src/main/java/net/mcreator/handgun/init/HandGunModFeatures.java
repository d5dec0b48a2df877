/*
 * Registers the osmium ore feature supplied by OsmiumOreFeature and, as an event subscriber,
 * appends its placed feature to the underground-ores stage of a biome whenever a BiomeLoadingEvent
 * arrives.
 */
package net.mcreator.handgun.init;

import net.mcreator.handgun.world.features.ores.OsmiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HandGunModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hand_gun");
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; a set limits it to the biome
		// names it contains, so an empty set adds it nowhere.
		if (OsmiumOreFeature.GENERATE_BIOMES == null || OsmiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OsmiumOreFeature.placedFeature());
	}
}
