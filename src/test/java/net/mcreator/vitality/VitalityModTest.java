/*
 * Runs the mod end to end in JUnit. ModLoader.load loads it once for the client side before any
 * test, and each test gets a fresh Level, because JUnit makes a new instance per test method. The
 * tests place players and blocks, advance the world with tick, and read registries, attributes,
 * particles and sounds left by the mod's procedures.
 */
package net.mcreator.vitality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.vitality.client.particle.DyingSoulParticle;
import net.mcreator.vitality.client.renderer.BitRenderer;
import net.mcreator.vitality.entity.BitEntity;
import net.mcreator.vitality.entity.BlazePearlEntity;
import net.mcreator.vitality.init.VitalityModBlocks;
import net.mcreator.vitality.init.VitalityModEntities;
import net.mcreator.vitality.init.VitalityModItems;
import net.mcreator.vitality.init.VitalityModMobEffects;
import net.mcreator.vitality.init.VitalityModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class VitalityModTest {
	/**
	 * Recreated for every test, so entities, particles and sounds never carry over from one test
	 * to the next.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives a player with a random UUID the stack in its main hand and adds it to the level; tests
	 * pass Items.f_41852_ with a count of 0 where nothing should be held.
	 */
	private ServerPlayer player(Item hand, int count) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(hand, count));
		level.m_7967_(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickServer();
	}

	private static double value(ServerPlayer player, Attribute attribute) {
		return player.m_21051_(attribute).m_22135_();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids in the vitality namespace, so entries from the base game do not affect
		// the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("vitality")).count();
	}

	@Test
	void loadRegistersEverythingAndTheTab() {
		// One count per registry, in ModLoader.REGISTRIES order; the 2 matches the two entity
		// types in VitalityModEntities, and the 27 matches the tab's 27 entries.
		assertEquals(List.of(10L, 27L, 2L, 1L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream().map(VitalityModTest::count).toList());
		// Non-null only because VitalityModEntities.registerAttributes answered the attribute
		// event.
		assertTrue(VitalityModEntities.BIT.get().attributes != null);
		CreativeModeTab tab = Registries.f_279569_.getValue(ResourceLocation.parse("vitality:mortality"));
		assertEquals("Mortality", tab.title().getString());
		assertEquals(VitalityModItems.SPINEL.get(), tab.icon().m_41720_());
		// Order matters here: entries 0 and 26 are checked by item.
		List<ItemStack> entries = tab.displayItems();
		assertEquals(27, entries.size());
		assertEquals(VitalityModItems.DIAMONDS_GRACE.get(), entries.get(0).m_41720_());
		assertEquals(VitalityModItems.RELEASER.get(), entries.get(26).m_41720_());
	}

	@Test
	void clientRegistersRenderersAndParticle() {
		// The pearl is drawn as a thrown item, which depends on BlazePearlEntity supplying its
		// item stack.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.create(VitalityModEntities.BLAZE_PEARL.get()));
		BitRenderer renderer = (BitRenderer) ModLoader.renderers.create(VitalityModEntities.BIT.get());
		renderer.render(VitalityModEntities.BIT.get().m_20615_(level));
		DyingSoulParticle particle = (DyingSoulParticle) ModLoader.particles.create(VitalityModParticleTypes.DYING_SOUL.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse("vitality:dying_soul"), particle.f_108321_.name());
		// The sound must be listed in sounds.json, and its ogg file must be on the resource path.
		assertTrue(ModLoader.json("assets/vitality/sounds.json").has("creeping_bricks"));
		ModLoader.resource("assets/vitality/sounds/creeping_bricks.ogg");
	}

	@Test
	void blazePearlIsThrownFliesAndCarriesItsShooter() {
		Item pearl = VitalityModItems.BLAZE_PEARL_ITEM.get();
		ServerPlayer player = player(pearl, 2);
		// Two pearls, one throw: after a tick the stack holds 1, and the m_36335_ check on the
		// pearl item passes.
		pearl.m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(pearl));
		// Index 1, because the player was added first at index 0.
		BlazePearlEntity entity = (BlazePearlEntity) level.entities.get(1);
		// The pearl sits at y 1.52 and moves 1 along z per tick, and m_6060_ reports true.
		assertEquals(1.52, entity.m_20186_(), 1e-9);
		assertEquals(1, entity.m_20184_().f_82481_, 1e-9);
		assertTrue(entity.m_6060_());
		assertEquals(player, entity.m_19749_());
		// The spinel block at z 3 is what the pearl strikes.
		level.m_7731_(new BlockPos(0, 1, 3), VitalityModBlocks.SPINEL_BLOCK.get().m_49966_(), 3);
		tick(1);
		// The flying procedure's first particle is of type f_123744_ at x 0, y 1.52, z 1.
		assertEquals(new Level.ParticleCall(ParticleTypes.f_123744_, 0, 1.52, 1, 0, 1, 0), level.particles.get(0));
		tick(2);
		// Two ticks later the pearl is gone and its owner stands at z 3, the hit point.
		assertFalse(level.entities.contains(entity));
		assertEquals(3, player.m_20189_(), 1e-9);
		ServerPlayer creative = player(pearl, 2);
		creative.f_8941_.gameType = GameType.CREATIVE;
		// In creative mode the throw leaves the count at 2.
		pearl.m_7203_(level, creative, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(2, creative.m_21205_().m_41613_());
	}

	@Test
	void brawlNeedsTheArmourAndEmptyHands() {
		ServerPlayer player = player(Items.f_41852_, 0);
		Item[] armour = {Items.f_42475_, Items.f_42474_, Items.f_42473_, Items.f_42472_};
		// Puts the four armour items into indices 0 to 3 of the inventory's f_35975_, leaving both
		// hands empty.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(armour[i]));
		tick(1);
		// With the set worn and empty hands, one tick sets f_22283_ to 1 and f_22281_ to 4.
		assertEquals(1, value(player, Attributes.f_22283_));
		assertEquals(4, value(player, Attributes.f_22281_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VitalityModItems.SPINEL.get()));
		tick(1);
		// Spinel in the off hand puts them back to 4 and 1 on the next tick.
		assertEquals(4, value(player, Attributes.f_22283_));
		assertEquals(1, value(player, Attributes.f_22281_));
		BitEntity bit = VitalityModEntities.BIT.get().m_20615_(level);
		bit.m_21051_(Attributes.f_22282_).m_22100_(0.5);
		level.m_7967_(bit);
		tick(1);
		// A bit's f_22282_ base of 0.5 is still 0.5 after a tick, so the bit is left alone.
		assertEquals(0.5, bit.m_21051_(Attributes.f_22282_).m_22135_());
	}

	@Test
	void cardboardBoxStoresTheHeldItemAndGivesOneBack() {
		BlockPos pos = new BlockPos(0, 0, 1);
		level.m_7731_(pos, VitalityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
		ServerPlayer player = player(VitalityModItems.SPINEL.get(), 3);
		// Calls the block's interaction directly with a null hit result; the held stack of 3 drops
		// to 2.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, player.m_21205_().m_41613_());
		// With f_35977_ set to 1 the player clicks twice more. Slot 0 of f_35974_ reads 3 both
		// times, so only the one stored item comes back.
		player.m_150109_().f_35977_ = 1;
		for (int i = 0; i < 2; i++) {
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(3, player.m_150109_().f_35974_.get(0).m_41613_());
		}
	}

	@Test
	void cosmoriteLowersGravityWhileCarried() {
		ServerPlayer player = player(VitalityModItems.COSMORITE.get(), 1);
		tick(1);
		// Carrying cosmorite drops ENTITY_GRAVITY to -0.06 within one tick.
		assertEquals(-0.06, value(player, ForgeMod.ENTITY_GRAVITY.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// After the hand is emptied, five ticks bring the value back to 0.08.
		tick(5);
		assertEquals(0.08, value(player, ForgeMod.ENTITY_GRAVITY.get()));
	}

	@Test
	void crystalsWearAddTheirBonusAndAreRepairedByUse() {
		ServerPlayer player = player(VitalityModItems.CRYSTAL_HEART.get(), 2);
		ItemStack heart = player.m_21205_();
		tick(1);
		// Holding two hearts, one tick sets m_41773_ to 4 while m_21233_ is still 20; the second
		// tick raises it to 30.
		assertEquals(4, heart.m_41773_());
		assertEquals(20, player.m_21233_());
		tick(1);
		assertEquals(30, player.m_21233_());
		heart.m_41721_(100);
		// Set to 100 by m_41721_, one more tick shrinks the stack from 2 to 1.
		tick(1);
		assertEquals(1, heart.m_41613_());
		heart.m_41721_(100);
		// Using a heart set to 100 leaves m_41773_ at 39.
		heart.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(39, heart.m_41773_());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VitalityModItems.CRYSTAL_SOUL.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(VitalityModItems.CRYSTALIZED_SPEED.get()));
		player.m_150109_().f_35974_.set(2, new ItemStack(VitalityModItems.CRYSTAL_SLIME.get()));
		// The soul is in the off hand, speed in slot 1, slime in slot 2, and f_19789_ is set to 5.
		// After two ticks, f_22283_ is 6, f_22279_ is 0.22 and f_19789_ is 0.
		player.f_19789_ = 5;
		tick(2);
		assertEquals(6, value(player, Attributes.f_22283_));
		assertEquals(0.22, value(player, Attributes.f_22279_), 1e-9);
		assertEquals(0, player.f_19789_);
		Item[] crystals = {VitalityModItems.CRYSTAL_SOUL.get(), VitalityModItems.CRYSTAL_SLIME.get(), VitalityModItems.CRYSTALIZED_SPEED.get(), VitalityModItems.TANK_CRYSTAL.get()};
		for (int i = 0; i < 4; i++) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(crystals[i]));
			player.m_21205_().m_41721_(100);
			crystals[i].m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each crystal is set to 100 and used from the main hand: the soul then reads 69, and
			// the slime, speed and tank crystals read 39.
			assertEquals(i == 0 ? 69 : 39, player.m_21205_().m_41773_());
		}
	}

	@Test
	void tankCrystalBonusGoesWhenDropped() {
		ServerPlayer player = player(VitalityModItems.TANK_CRYSTAL.get(), 1);
		tick(2);
		// Two ticks apply the tank values; dropping restores all four at once, with no tick in
		// between.
		assertEquals(List.of(3.0, 2.0, 4.0, 5.0), List.of(value(player, Attributes.f_22283_), value(player, Attributes.f_22285_), value(player, Attributes.f_22284_), value(player, Attributes.f_22281_)));
		player.dropSelected();
		assertEquals(List.of(4.0, 0.0, 0.0, 1.0), List.of(value(player, Attributes.f_22283_), value(player, Attributes.f_22285_), value(player, Attributes.f_22284_), value(player, Attributes.f_22281_)));
	}

	@Test
	void deadSoulHealsAFifth() {
		Item soul = VitalityModItems.DEAD_SOUL.get();
		ServerPlayer player = player(soul, 2);
		player.m_21153_(8);
		soul.m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(1);
		// From 8 to 12 is a fifth of 20 added, and one of the two souls is used up.
		assertEquals(12, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The 46 sounds and the first particle's y of 2 were recorded by the finish procedure.
		assertEquals(46, level.sounds.size());
		assertEquals(2, level.particles.get(0).y());
	}

	@Test
	void saveWallsInALowPlayerOnceUntilTheCooldownEnds() {
		ServerPlayer player = player(Items.f_41852_, 0);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VitalityModItems.CARDBOARD_SHOUT.get()));
		// At 5 nothing happens; at 4 the shout adds 2 and places a cardboard box at (-1, 1, 0).
		player.m_21153_(5);
		tick(1);
		assertEquals(5, player.m_21223_());
		player.m_21153_(4);
		tick(1);
		assertEquals(6, player.m_21223_());
		assertEquals(VitalityModBlocks.CARDBOARD_BOX.get(), level.m_8055_(new BlockPos(-1, 1, 0)).m_60734_());
		// A second drop to 4 straight after is left alone, so the save cannot fire again on the
		// very next tick.
		player.m_21153_(4);
		tick(1);
		assertEquals(4, player.m_21223_());
	}

	@Test
	void spinelOreBrokenByAPlayer() {
		BlockPos pos = new BlockPos(2, 3, 4);
		level.m_7731_(pos, VitalityModBlocks.SPINEL_ORE.get().m_49966_(), 3);
		// Broken by a player with willHarvest true and a null fluid state; the ore becomes air.
		level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player(Items.f_41852_, 0), true, null);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The first particle sits at y 4, one above the ore's y of 3, and 46 sounds are recorded.
		assertEquals(4, level.particles.get(0).y());
		assertEquals(46, level.sounds.size());
	}

	@Test
	void armourIsWornAndTheBitShowsAgainWhenLavaRunsOut() {
		ServerPlayer player = player(Items.f_41852_, 0);
		Item[] armour = {VitalityModItems.SPINEL_ARMOR_BOOTS.get(), VitalityModItems.SPINEL_ARMOR_LEGGINGS.get(), VitalityModItems.SPINEL_ARMOR_CHESTPLATE.get(), VitalityModItems.SPINEL_ARMOR_HELMET.get()};
		for (int i = 0; i < 4; i++) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(armour[i]));
			armour[i].m_7203_(level, player, InteractionHand.MAIN_HAND);
			// EquipmentSlot.values()[i + 2] runs FEET, LEGS, CHEST, HEAD, which matches the
			// boots-first order of the array.
			assertEquals(armour[i], player.m_6844_(EquipmentSlot.values()[i + 2]).m_41720_());
		}
		BitEntity bit = (BitEntity) ((ForgeSpawnEggItem) VitalityModItems.BIT_SPAWN_EGG.get()).useOn(level, new BlockPos(0, 0, 0));
		assertTrue(level.entities.contains(bit));
		bit.m_6842_(true);
		// After m_6842_(true) and a two-tick LAVA instance, m_20145_ holds after one tick and
		// turns false on the second, when the effect ends.
		bit.m_7292_(new MobEffectInstance(VitalityModMobEffects.LAVA.get(), 2));
		tick(1);
		assertTrue(bit.m_20145_());
		tick(1);
		assertFalse(bit.m_20145_());
	}
}
