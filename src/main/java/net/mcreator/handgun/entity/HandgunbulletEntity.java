/*
 * A thrown-item projectile type whose only override, m_7881_, returns the registered HANDGUNBULLET
 * item, read through its registry handle on each call, so the item register must already have run.
 */
package net.mcreator.handgun.entity;

import net.mcreator.handgun.init.HandGunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HandgunbulletEntity extends ThrowableItemProjectile {
	public HandgunbulletEntity(EntityType<? extends HandgunbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HandGunModItems.HANDGUNBULLET.get();
	}
}
