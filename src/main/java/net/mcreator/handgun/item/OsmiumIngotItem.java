/*
 * A material item in TAB_HANDGUN with m_41487_ of 64 and Rarity.COMMON, unlike the handguns' 1.
 */
package net.mcreator.handgun.item;

import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem() {
		super(new Item.Properties().m_41491_(HandGunModTabs.TAB_HANDGUN).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
