/*
 * Declares the mod's blocks through one Forge DeferredRegister under the "vitality" namespace.
 * Each entry pairs a registry name with a constructor reference that Forge calls only when the
 * block registry is built, so the RegistryObject fields are handles rather than blocks.
 * VitalityModItems and VitalityModTabs read these handles, and the handles resolve only after that
 * registration.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.block.CardboardBoxBlock;
import net.mcreator.vitality.block.CosmoriteOreBlock;
import net.mcreator.vitality.block.CreepingBricksBlock;
import net.mcreator.vitality.block.CreepingBricksWallBlock;
import net.mcreator.vitality.block.GlowGloomOffBlock;
import net.mcreator.vitality.block.GlowGloomOnBlock;
import net.mcreator.vitality.block.KingdomsBaneBlockBlock;
import net.mcreator.vitality.block.ReleaserBlock;
import net.mcreator.vitality.block.SpinelBlockBlock;
import net.mcreator.vitality.block.SpinelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * must be unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vitality");
	public static final RegistryObject<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreBlock::new);
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", SpinelBlockBlock::new);
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	public static final RegistryObject<Block> COSMORITE_ORE = REGISTRY.register("cosmorite_ore", CosmoriteOreBlock::new);
	public static final RegistryObject<Block> CREEPING_BRICKS = REGISTRY.register("creeping_bricks", CreepingBricksBlock::new);
	/**
	 * GLOW_GLOOM_ON and KINGDOMS_BANE_BLOCK get no BlockItem in VitalityModItems, so unlike the
	 * other eight blocks they have no item form from these files.
	 */
	public static final RegistryObject<Block> GLOW_GLOOM_ON = REGISTRY.register("glow_gloom_on", GlowGloomOnBlock::new);
	public static final RegistryObject<Block> GLOW_GLOOM_OFF = REGISTRY.register("glow_gloom_off", GlowGloomOffBlock::new);
	public static final RegistryObject<Block> CREEPING_BRICKS_WALL = REGISTRY.register("creeping_bricks_wall", CreepingBricksWallBlock::new);
	public static final RegistryObject<Block> KINGDOMS_BANE_BLOCK = REGISTRY.register("kingdoms_bane_block", KingdomsBaneBlockBlock::new);
	public static final RegistryObject<Block> RELEASER = REGISTRY.register("releaser", ReleaserBlock::new);
}
