/*
 * Osmium handgun item, set up like the others: TAB_HANDGUN and m_41487_ of 1.
 */
package net.mcreator.handgun.item;

import net.mcreator.handgun.init.HandGunModTabs;
import net.minecraft.world.item.Item;

public class OsmiumhandgunItem extends Item {
	public OsmiumhandgunItem() {
		super(new Item.Properties().m_41491_(HandGunModTabs.TAB_HANDGUN).m_41487_(1));
	}
}
