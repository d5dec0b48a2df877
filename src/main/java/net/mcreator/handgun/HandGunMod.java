/*
 * Mod entry point for the hand_gun id: the loader constructs it once, it runs the tab setup first,
 * then attaches the block, item, entity and feature deferred registers to the mod event bus so
 * their entries get built.
 */
package net.mcreator.handgun;

import net.mcreator.handgun.init.HandGunModBlocks;
import net.mcreator.handgun.init.HandGunModEntities;
import net.mcreator.handgun.init.HandGunModFeatures;
import net.mcreator.handgun.init.HandGunModItems;
import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hand_gun")
public class HandGunMod {
	public HandGunMod() {
		HandGunModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HandGunModBlocks.REGISTRY.register(bus);
		HandGunModItems.REGISTRY.register(bus);
		HandGunModEntities.REGISTRY.register(bus);
		HandGunModFeatures.REGISTRY.register(bus);
	}
}
