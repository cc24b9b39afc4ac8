/*
 * Drives the mod's player items through the shared Host server and checks what players end up
 * with. Each pipe row starts and finishes a use, then compares the player's effects and an
 * advancement at once, one tick before a per-row delay and on the delay's last tick. The
 * chestplate case swaps a water block at eye level and the chest slot between ticks. The last case
 * compares repair materials and tier numbers. Each case places its player at its own x.
 */
package net.mcreator.alloys;

import static net.mcreator.alloys.init.AlloysModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class PlayerItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	/**
	 * Builds a fresh player in the level from m_129783_, sets it at (x, 64, x), then adds it with
	 * m_7967_ on the level the player itself reports.
	 */
	static ServerPlayer player(double x) {
		ServerPlayer p = new ServerPlayer(Host.server, Host.server.m_129783_());
		p.m_6034_(x, 64, x);
		p.m_9236_().m_7967_(p);
		return p;
	}

	/**
	 * Gives a snapshot map from effect to the number m_19564_ reports, so two calls can be
	 * compared with equals; a later entry for the same effect overwrites an earlier one.
	 */
	static Map<MobEffect, Integer> effects(ServerPlayer p) {
		Map<MobEffect, Integer> m = new HashMap<>();
		p.m_21220_().forEach(e -> m.put(e.m_19544_(), e.m_19564_()));
		return m;
	}

	@Test
	void crackPipesGiveEffectsAndAdvancementAtOnceAndAfterEffectsAfterTheDelay() {
		// Each row holds the pipe, the advancement path under alloys, the delay in ticks, the
		// effects expected at once and the effects expected after the delay, each keyed by effect
		// with its number.
		Object[][] pipes = {
				{SUPER_CRAC_PIPE.get(), "woah_slowed", 1800, Map.of(f_19601_, 3, f_19596_, 3, f_19600_, 8, f_19616_, 8), Map.of(f_19597_, 1, f_19613_, 3, f_19612_, 3)},
				{SUPER_DUPER_CRACK_PIPE.get(), "woah_super", 2400, Map.of(f_19601_, 4, f_19596_, 6, f_19600_, 10, f_19616_, 10), Map.of(f_19597_, 3, f_19613_, 10, f_19612_, 5)}};
		for (Object[] c : pipes) {
			// Every row gets a new player at x 3000, ended with m_146870_ at the loop's end, so
			// the second pipe starts with none of the first pipe's effects.
			ServerPlayer p = player(3000);
			Item pipe = (Item) c[0];
			@SuppressWarnings("unchecked")
			Map<MobEffect, Integer> after = (Map<MobEffect, Integer>) c[4];
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pipe));
			// The use must leave the player in the m_6117_ state before m_5922_ gets the stack
			// from m_21211_; the immediate effects are checked only after that second call.
			pipe.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			assertTrue(p.m_6117_());
			pipe.m_5922_(p.m_21211_(), p.m_9236_(), p);
			assertEquals(c[3], effects(p));
			// The advancement id is alloys:<path> from the row, and its progress from m_8960_ must
			// report m_8193_ straight after the use.
			assertTrue(p.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("alloys", (String) c[1]))).m_8193_());
			// For the first row this ticks 1799 times and none of the delayed effects may appear;
			// tick 1800 must then add all of them with their numbers, and containsAll lets the
			// immediate effects still be present.
			Host.tick((int) c[2] - 1);
			assertTrue(Collections.disjoint(after.keySet(), effects(p).keySet()));
			Host.tick(1);
			assertTrue(effects(p).entrySet().containsAll(after.entrySet()), c[1] + ": " + effects(p));
			// queued work runs once: nothing comes back after its tick
			p.m_21219_();
			Host.tick(1);
			assertTrue(effects(p).isEmpty());
			p.m_146870_();
		}
	}

	@Test
	void oxyTankChestplateGivesWaterBreathingOnlyUnderWater() {
		ServerPlayer p = player(5000);
		// Eyes is the block above the player's position: water there with the chestplate worn must
		// give f_19608_ after one m_8119_ tick, and taking the block straight out of level.blocks
		// must remove it on the next tick.
		BlockPos eyes = p.m_20183_().m_7494_();
		p.m_9236_().m_7731_(eyes, Blocks.f_49990_.m_49966_(), 3);
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(OXY_TANK_CHESTPLATE.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(f_19608_));
		p.m_9236_().blocks.remove(eyes);
		p.m_8119_();
		assertFalse(p.m_21023_(f_19608_));
		// a water breathing potion drunk on land stays
		p.m_7292_(new MobEffectInstance(f_19608_, 3600, 0));
		p.m_8119_();
		assertTrue(p.m_21023_(f_19608_));
		// The reverse case: water at eye level but the chest slot set to f_41583_ must not give
		// the effect.
		p.m_21195_(f_19608_);
		p.m_9236_().m_7731_(eyes, Blocks.f_49990_.m_49966_(), 3);
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		p.m_8119_();
		assertFalse(p.m_21023_(f_19608_));
		// Clears the water from the shared level before the player is ended.
		p.m_9236_().blocks.remove(eyes);
		p.m_146870_();
	}

	@Test
	void toolsAndArmourRepairWithTheirMetalAndHigherTiersAreStronger() {
		ItemStack steel = new ItemStack(STEEL.get()), reinforced = new ItemStack(REINFORCED_STEEL.get());
		SwordItem sword = (SwordItem) STEEL_SWORD.get(), better = (SwordItem) REINFORCED_STEEL_SWORD.get();
		// Each item accepts only its own metal: the steel sword repairs with steel but not
		// reinforced steel, and the reinforced sword must beat it on both m_43299_ and its tier's
		// m_6609_.
		assertTrue(sword.m_6832_(new ItemStack(sword), steel));
		assertFalse(sword.m_6832_(new ItemStack(sword), reinforced));
		assertTrue(better.m_43299_() > sword.m_43299_() && better.m_43314_().m_6609_() > sword.m_43314_().m_6609_());
		ArmorItem chest = (ArmorItem) REINFORCED_STEEL_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		// m_41776_ must be exactly 16 * 28, which is 448.
		assertEquals(16 * 28, new ItemStack(chest).m_41776_());
		assertTrue(chest.m_6832_(new ItemStack(chest), reinforced));
		assertFalse(chest.m_6832_(new ItemStack(chest), steel));
		Item shield = STAR_SEEKER_SHIELD.get();
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(STARLITITE.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), steel));
	}
}
