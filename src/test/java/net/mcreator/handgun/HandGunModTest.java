/*
 * Checks the mod end to end: a static block loads every @Mod class once, then each test reads
 * registry handles or posts an event through FMLJavaModLoadingContext.post and checks what the
 * mod's subscribers left in it.
 */
package net.mcreator.handgun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import net.mcreator.handgun.init.HandGunModBlocks;
import net.mcreator.handgun.init.HandGunModEntities;
import net.mcreator.handgun.init.HandGunModItems;
import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HandGunModTest {
	static {
		// Runs before any test: constructs HandGunMod, which fills every register, and posts the
		// setup and renderer events; without it each RegistryObject.get() here would return null.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void itemsSitInTheirTabs() {
		assertSame(HandGunModTabs.TAB_HANDGUN, HandGunModItems.OSMIUM_BLOCK.get().getTab());
		assertSame(HandGunModTabs.TAB_HANDGUN, HandGunModItems.IRONHANDGUN.get().getTab());
		assertSame(CreativeModeTab.f_40753_, HandGunModItems.HANDGUNBULLET.get().getTab());
		assertSame(HandGunModItems.OSMIUMHANDGUN.get(), HandGunModTabs.TAB_HANDGUN.m_6976_().getItem());
		// Passes only if something put exactly this ResourceLocation key into Registry.f_122861_
		// during loading.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("hand_gun:osmium_ore_match")));
	}

	@Test
	public void oreGeneratesInTheOverworldOnly() {
		// HandGunModFeatures adds to this list only if plains passes GENERATE_BIOMES; otherwise
		// get(0) below throws IndexOutOfBoundsException.
		BiomeLoadingEvent biome = FMLJavaModLoadingContext.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains")));
		ConfiguredFeature<?, ?> ore = biome.get(0).m_203334_().getFeature().m_203334_();
		BlockState stone = Blocks.f_50069_.m_49966_(), block = HandGunModBlocks.OSMIUM_BLOCK.get().m_49966_();
		Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>("the_nether"));
		// Overworld becomes [osmium block, 8 stone] and nether 8 stone; the leading non-stone
		// entry must survive placement.
		overworld.blocks.add(block);
		overworld.blocks.addAll(Collections.nCopies(8, stone));
		nether.blocks.addAll(Collections.nCopies(8, stone));
		ore.place(overworld);
		ore.place(nether);
		assertEquals(block, overworld.blocks.get(0));
		// 5 ore entries out of 9, with index 0 still the osmium block, means exactly 5 of the 8
		// stones were replaced.
		assertEquals(5, Collections.frequency(overworld.blocks, HandGunModBlocks.OSMIUM_ORE.get().m_49966_()));
		assertEquals(Collections.nCopies(8, stone), nether.blocks);
	}

	@Test
	public void eachGunGetsARenderer() {
		// A fresh event, so renderers from the loader's own post don't count; the key set must
		// hold exactly the four types, no more.
		EntityRenderersEvent.RegisterRenderers renderers = FMLJavaModLoadingContext.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(Set.of(HandGunModEntities.OSMIUMHANDGUN.get(), HandGunModEntities.IRONHANDGUN.get(), HandGunModEntities.NETHERITEHANDGUN.get(),
				HandGunModEntities.FLAMEDNETHERITEHANDGUN.get()), renderers.keySet());
	}
}
