/*
 * An item with no behaviour of its own whose constructor reads HandGunModTabs.TAB_HANDGUN, so that
 * tab must be loaded before registration builds it; its override returns 0.
 */
package net.mcreator.handgun.item;

import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HandguncoreItem extends Item {
	public HandguncoreItem() {
		super(new Item.Properties().m_41491_(HandGunModTabs.TAB_HANDGUN).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
