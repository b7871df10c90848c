/*
 * Defines one creative-mode tab, "mortality", through a deferred register keyed by
 * Registries.f_279569_. The builder lambda runs when that registry is filled, and the nested
 * lambdas it passes run later, so each .get() on item and block handles inside them happens after
 * the items exist. Plain items are taken from VitalityModItems, and block entries from
 * VitalityModBlocks.
 */
package net.mcreator.vitality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vitality");
	public static final RegistryObject<CreativeModeTab> MORTALITY = REGISTRY.register("mortality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vitality.mortality")).m_257737_(() -> new ItemStack(VitalityModItems.SPINEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VitalityModItems.DIAMONDS_GRACE.get());
				tabData.m_246326_(VitalityModItems.NETHERS_DEVESTATION.get());
				tabData.m_246326_(VitalityModItems.KINGDOMS_BANE.get());
				tabData.m_246326_(VitalityModItems.BIT_SPAWN_EGG.get());
				tabData.m_246326_(VitalityModItems.SPINEL.get());
				// Block entries are reached through the block's m_5456_ rather than through
				// VitalityModItems fields; GLOW_GLOOM_ON and KINGDOMS_BANE_BLOCK are not listed.
				tabData.m_246326_(VitalityModBlocks.SPINEL_ORE.get().m_5456_());
				tabData.m_246326_(VitalityModBlocks.SPINEL_BLOCK.get().m_5456_());
				tabData.m_246326_(VitalityModItems.SPINEL_ARMOR_HELMET.get());
				tabData.m_246326_(VitalityModItems.SPINEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VitalityModItems.SPINEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VitalityModItems.SPINEL_ARMOR_BOOTS.get());
				tabData.m_246326_(VitalityModItems.DEAD_SOUL.get());
				tabData.m_246326_(VitalityModItems.CRYSTAL_HEART.get());
				tabData.m_246326_(VitalityModItems.TANK_CRYSTAL.get());
				tabData.m_246326_(VitalityModItems.CRYSTALIZED_SPEED.get());
				tabData.m_246326_(VitalityModItems.CRYSTAL_SLIME.get());
				tabData.m_246326_(VitalityModItems.CRYSTAL_SOUL.get());
				tabData.m_246326_(VitalityModItems.BLAZE_PEARL_ITEM.get());
				tabData.m_246326_(VitalityModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(VitalityModItems.CARDBOARD_SHOUT.get());
				tabData.m_246326_(VitalityModBlocks.COSMORITE_ORE.get().m_5456_());
				tabData.m_246326_(VitalityModItems.COSMORITE.get());
				tabData.m_246326_(VitalityModItems.TOTEM_OF_GRAVITY.get());
				tabData.m_246326_(VitalityModBlocks.GLOW_GLOOM_OFF.get().m_5456_());
				tabData.m_246326_(VitalityModBlocks.CREEPING_BRICKS.get().m_5456_());
				tabData.m_246326_(VitalityModBlocks.CREEPING_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(VitalityModBlocks.RELEASER.get().m_5456_());
			})

					.m_257652_());
}
