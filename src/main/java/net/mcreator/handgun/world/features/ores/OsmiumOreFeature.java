/*
 * Generates osmium ore veins. feature() builds the feature, its configured form (osmium ore state,
 * vein size 5, replacing only blocks the nested rule test accepts) and its placed form, and stores
 * all three in static fields. Those fields stay null until feature() runs, so placedFeature()
 * returns null before then. Placement is refused outside the dimensions in generate_dimensions,
 * and the rule test type is registered during common setup so the configuration can name it.
 */
package net.mcreator.handgun.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.handgun.init.HandGunModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OsmiumOreFeature extends OreFeature {
	public static OsmiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and registers both holders under hand_gun:osmium_ore again,
	 * replacing the previous static values; the returned FEATURE is the same object the configured
	 * holder wraps.
	 */
	public static Feature<?> feature() {
		FEATURE = new OsmiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hand_gun:osmium_ore", FEATURE, new OreConfiguration(OsmiumOreFeatureRuleTest.INSTANCE,
				HandGunModBlocks.OSMIUM_ORE.get().m_49966_(), 5));
		// Placement applies a count of 9, a spread, then a height range between anchors made from 1 and 53.
		PLACED_FEATURE = PlacementUtils.m_206509_("hand_gun:osmium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension test runs first and short-circuits, so OreFeature's placement is never
		// attempted in other levels; with the single listed key, any other level returns false at
		// once.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OsmiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec holds no fields and always decodes to INSTANCE, so every serialised copy
		 * of this test is the same singleton.
		 */
		static final OsmiumOreFeatureRuleTest INSTANCE = new OsmiumOreFeatureRuleTest();
		private static final Codec<OsmiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OsmiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under hand_gun:osmium_ore_match; until then
			// CUSTOM_MATCH has no id in that registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hand_gun:osmium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match rather than at class load, and a block is
			// replaced only if its Block equals the one listed entry.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
