package net.mcreator.handgun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.mcreator.handgun.init.HandGunModEntities;
import net.mcreator.handgun.init.HandGunModItems;
import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HandGunModTest {
	static {
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void itemsSitInTheirTabs() {
		assertSame(HandGunModTabs.TAB_HANDGUN, HandGunModItems.OSMIUM_BLOCK.get().getTab());
		assertSame(HandGunModTabs.TAB_HANDGUN, HandGunModItems.IRONHANDGUN.get().getTab());
		assertSame(CreativeModeTab.f_40753_, HandGunModItems.HANDGUNBULLET.get().getTab());
		assertSame(HandGunModItems.OSMIUMHANDGUN.get(), HandGunModTabs.TAB_HANDGUN.m_6976_().getItem());
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("hand_gun:osmium_ore_match")));
	}

	@Test
	public void eachGunGetsARenderer() {
		EntityRenderersEvent.RegisterRenderers renderers = FMLJavaModLoadingContext.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(Set.of(HandGunModEntities.OSMIUMHANDGUN.get(), HandGunModEntities.IRONHANDGUN.get(), HandGunModEntities.NETHERITEHANDGUN.get(),
				HandGunModEntities.FLAMEDNETHERITEHANDGUN.get()), renderers.keySet());
	}
}
