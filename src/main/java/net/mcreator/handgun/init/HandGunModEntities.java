/*
 * Declares four entity types, one per handgun name, all built for HandgunbulletEntity by the same
 * private helper, so they differ only in registry id.
 */
package net.mcreator.handgun.init;

import net.mcreator.handgun.entity.HandgunbulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hand_gun");
	/**
	 * REGISTRY must stay above these fields: static initializers run top to bottom and register()
	 * reads it, so moving it lower would leave register() with a null.
	 */
	public static final RegistryObject<EntityType<HandgunbulletEntity>> OSMIUMHANDGUN = register("osmiumhandgun");
	public static final RegistryObject<EntityType<HandgunbulletEntity>> IRONHANDGUN = register("ironhandgun");
	public static final RegistryObject<EntityType<HandgunbulletEntity>> NETHERITEHANDGUN = register("netheritehandgun");
	public static final RegistryObject<EntityType<HandgunbulletEntity>> FLAMEDNETHERITEHANDGUN = register("flamednetheritehandgun");

	/**
	 * name is used twice: as the key that becomes hand_gun:<name>, and inside the lazy supplier
	 * passed to m_20712_.
	 */
	private static RegistryObject<EntityType<HandgunbulletEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<HandgunbulletEntity>m_20704_(HandgunbulletEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
