/*
 * Registers the mod's items in a DeferredRegister under "vitality". Standalone items come from
 * constructor references, there is one spawn egg, and the block helpers add a BlockItem for eight
 * of the blocks in VitalityModBlocks. Block items reuse their block's registry name, so a block
 * and its item share an id. All suppliers run lazily when Forge builds the item registry, after
 * the block registry, which is why block handles can be resolved inside them.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.item.BlazePearlItemItem;
import net.mcreator.vitality.item.CardboardShoutItem;
import net.mcreator.vitality.item.CosmoriteItem;
import net.mcreator.vitality.item.CrystalHeartItem;
import net.mcreator.vitality.item.CrystalSlimeItem;
import net.mcreator.vitality.item.CrystalSoulItem;
import net.mcreator.vitality.item.CrystalizedSpeedItem;
import net.mcreator.vitality.item.DeadSoulItem;
import net.mcreator.vitality.item.DiamondsGraceItem;
import net.mcreator.vitality.item.KingdomsBaneItem;
import net.mcreator.vitality.item.NethersDevestationItem;
import net.mcreator.vitality.item.SpinelArmorItem;
import net.mcreator.vitality.item.SpinelItem;
import net.mcreator.vitality.item.TankCrystalItem;
import net.mcreator.vitality.item.TotemOfGravityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vitality");
	public static final RegistryObject<Item> DIAMONDS_GRACE = REGISTRY.register("diamonds_grace", DiamondsGraceItem::new);
	public static final RegistryObject<Item> NETHERS_DEVESTATION = REGISTRY.register("nethers_devestation", NethersDevestationItem::new);
	public static final RegistryObject<Item> BLAZE_PEARL_ITEM = REGISTRY.register("blaze_pearl_item", BlazePearlItemItem::new);
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	/**
	 * Both spinel block items pass Rarity.UNCOMMON through m_41497_ on their properties, while the
	 * other block items use the one-argument helper with default properties.
	 */
	public static final RegistryObject<Item> SPINEL_ORE = block(VitalityModBlocks.SPINEL_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SPINEL_BLOCK = block(VitalityModBlocks.SPINEL_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", SpinelArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", SpinelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", SpinelArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", SpinelArmorItem.Boots::new);
	public static final RegistryObject<Item> DEAD_SOUL = REGISTRY.register("dead_soul", DeadSoulItem::new);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(VitalityModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> CARDBOARD_SHOUT = REGISTRY.register("cardboard_shout", CardboardShoutItem::new);
	public static final RegistryObject<Item> COSMORITE = REGISTRY.register("cosmorite", CosmoriteItem::new);
	public static final RegistryObject<Item> COSMORITE_ORE = block(VitalityModBlocks.COSMORITE_ORE);
	public static final RegistryObject<Item> TOTEM_OF_GRAVITY = REGISTRY.register("totem_of_gravity", TotemOfGravityItem::new);
	public static final RegistryObject<Item> CRYSTAL_SOUL = REGISTRY.register("crystal_soul", CrystalSoulItem::new);
	public static final RegistryObject<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", CrystalHeartItem::new);
	public static final RegistryObject<Item> CRYSTAL_SLIME = REGISTRY.register("crystal_slime", CrystalSlimeItem::new);
	public static final RegistryObject<Item> TANK_CRYSTAL = REGISTRY.register("tank_crystal", TankCrystalItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_SPEED = REGISTRY.register("crystalized_speed", CrystalizedSpeedItem::new);
	public static final RegistryObject<Item> CREEPING_BRICKS = block(VitalityModBlocks.CREEPING_BRICKS);
	public static final RegistryObject<Item> GLOW_GLOOM_OFF = block(VitalityModBlocks.GLOW_GLOOM_OFF);
	public static final RegistryObject<Item> KINGDOMS_BANE = REGISTRY.register("kingdoms_bane", KingdomsBaneItem::new);
	public static final RegistryObject<Item> CREEPING_BRICKS_WALL = block(VitalityModBlocks.CREEPING_BRICKS_WALL);
	/**
	 * The entity type is handed over as the BIT RegistryObject rather than its value, so it is
	 * resolved only when the egg needs it. The two ints are the egg's background and highlight
	 * colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> BIT_SPAWN_EGG = REGISTRY.register("bit_spawn_egg", () -> new ForgeSpawnEggItem(VitalityModEntities.BIT, -65536, -44032, new Item.Properties()));
	public static final RegistryObject<Item> RELEASER = block(VitalityModBlocks.RELEASER);

	/**
	 * Shortcut for a block item built with fresh, unmodified properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the name that m_135815_ returns for the block's id. block.get()
	 * sits inside the supplier because the block does not yet exist when these static fields are
	 * initialised, and calling get() at class load would not yield it. The Properties object is
	 * built eagerly and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
