/*
 * Holds the mod's creative tab, which stays null until load() creates it; its icon stack is made
 * from the osmium handgun item only when the tab asks for it, so that item need not exist when
 * load() runs.
 */
package net.mcreator.handgun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HandGunModTabs {
	public static CreativeModeTab TAB_HANDGUN;

	public static void load() {
		TAB_HANDGUN = new CreativeModeTab("tabhandgun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HandGunModItems.OSMIUMHANDGUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
