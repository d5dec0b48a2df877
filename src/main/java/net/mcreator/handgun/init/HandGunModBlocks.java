/*
 * Declares the osmium ore and osmium block in a deferred register for the hand_gun namespace. Both
 * come from the same expression on Blocks.f_50069_, so only the registry name sets them apart. The
 * suppliers are not called while this class loads, only once HandGunMod attaches REGISTRY to the
 * bus.
 */
package net.mcreator.handgun.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandGunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hand_gun");
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
