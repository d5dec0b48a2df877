/*
 * Declares every item of the hand_gun namespace on one deferred register. The suppliers run only
 * when the register fires, so each item object is built at registration time, not when this class
 * loads. Two entries reuse the ore and block registrations through block(), which wraps the block
 * in a BlockItem.
 */
package net.mcreator.handgun.init;

import net.mcreator.handgun.item.FlamednetheritehandgunItem;
import net.mcreator.handgun.item.HandgunbulletItem;
import net.mcreator.handgun.item.HandguncoreItem;
import net.mcreator.handgun.item.IronhandgunItem;
import net.mcreator.handgun.item.NetheritehandgunItem;
import net.mcreator.handgun.item.OsmiumIngotItem;
import net.mcreator.handgun.item.OsmiumhandgunItem;
import net.mcreator.handgun.item.RefinedOsmiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandGunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hand_gun");
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	/**
	 * Unlike the suppliers, the TAB_HANDGUN argument is read when this class initialises, so
	 * HandGunModTabs.load() must have run before then for these block items to get the tab.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(HandGunModBlocks.OSMIUM_ORE, HandGunModTabs.TAB_HANDGUN);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(HandGunModBlocks.OSMIUM_BLOCK, HandGunModTabs.TAB_HANDGUN);
	public static final RegistryObject<Item> HANDGUNCORE = REGISTRY.register("handguncore", () -> new HandguncoreItem());
	public static final RegistryObject<Item> HANDGUNBULLET = REGISTRY.register("handgunbullet", () -> new HandgunbulletItem());
	public static final RegistryObject<Item> OSMIUMHANDGUN = REGISTRY.register("osmiumhandgun", () -> new OsmiumhandgunItem());
	public static final RegistryObject<Item> IRONHANDGUN = REGISTRY.register("ironhandgun", () -> new IronhandgunItem());
	public static final RegistryObject<Item> NETHERITEHANDGUN = REGISTRY.register("netheritehandgun", () -> new NetheritehandgunItem());
	public static final RegistryObject<Item> FLAMEDNETHERITEHANDGUN = REGISTRY.register("flamednetheritehandgun", () -> new FlamednetheritehandgunItem());
	public static final RegistryObject<Item> REFINED_OSMIUM_INGOT = REGISTRY.register("refined_osmium_ingot", () -> new RefinedOsmiumIngotItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's registry id, and block.get() waits inside the
		// supplier, so the block need only exist once items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
