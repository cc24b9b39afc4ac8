/*
 * JUnit tests, run through Host, for the ZEUSS_WRATH enchantment on swords, the inverted sword's
 * explosion, and the railgun's charge-and-fire path through SuperbatteryCharge. The hit method
 * spawns a target ServerPlayer at a chosen x, calls the sword's m_7579_ with the client player as
 * attacker, and counts the lightning bolts on the target's block. Every call uses a different x
 * because the level keeps entities from earlier hits. Distinct positions stop a bolt left by one
 * hit from being counted again in the next.
 */
package net.mcreator.alloys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alloys.init.AlloysModEnchantments;
import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.init.AlloysModKeyMappings;
import net.mcreator.alloys.network.AlloysModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

public class CombatTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	static long hit(Item sword, boolean enchanted, double x) {
		ServerLevel level = Host.server.m_129783_();
		ServerPlayer target = new ServerPlayer(Host.server, level);
		level.m_7967_(target);
		target.m_6034_(x, 64, 0);
		ItemStack stack = new ItemStack(sword);
		if (enchanted)
			stack.m_41663_(AlloysModEnchantments.ZEUSS_WRATH.get(), 1);
		stack.m_41720_().m_7579_(stack, target, Host.clientPlayer);
		// Counts only the bolts whose block position equals the target's, not every bolt in the
		// level.
		return level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20183_().equals(target.m_20183_())).count();
	}

	@Test
	void zeusWrath() {
		Enchantment zeus = AlloysModEnchantments.ZEUSS_WRATH.get();
		// The enchantment's m_6081_ must accept all three of these swords, and the next assertion
		// requires it to reject the moon metal sword.
		for (Item sword : List.of(AlloysModItems.LIGHT_SWORD.get(), AlloysModItems.DARK_SWORD.get(), AlloysModItems.INVERTED_SWORD.get()))
			assertTrue(zeus.m_6081_(new ItemStack(sword)));
		assertFalse(zeus.m_6081_(new ItemStack(AlloysModItems.MOON_METAL_SWORD.get())));
		assertEquals(1, hit(AlloysModItems.LIGHT_SWORD.get(), true, 1000));
		assertEquals(1, hit(AlloysModItems.DARK_SWORD.get(), true, 1010));
		// Unenchanted swords must produce no bolt, which ties the effect to the enchantment rather
		// than to the sword.
		assertEquals(0, hit(AlloysModItems.LIGHT_SWORD.get(), false, 1020));
		assertEquals(0, hit(AlloysModItems.DARK_SWORD.get(), false, 1030));
	}

	@Test
	void invertedSwordHitExplodes() {
		List<Explosion> explosions = Host.server.m_129783_().explosions;
		// Cleared first because this list belongs to the shared server level, so only this hit's
		// explosion is counted.
		explosions.clear();
		hit(AlloysModItems.INVERTED_SWORD.get(), false, 1040);
		assertEquals(1, explosions.size());
		// The explosion's x must equal the target's x of 1040, placing it at the struck entity.
		assertEquals(1040, explosions.get(0).x);
		assertEquals(Level.ExplosionInteraction.NONE, explosions.get(0).interaction);
	}

	static AlloysModVariables.PlayerVariables vars() {
		return Host.clientPlayer.getCapability(AlloysModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * Clears recorded messages and performed commands, calls m_41527_ with the railgun, puts a
	 * railgun in the main hand and sets the charge to 50. It then optionally taps the charge key
	 * and fires. In both variants the shot must leave the charge at 0 and make m_41519_ report
	 * true, and the hand is emptied afterwards.
	 */
	static void shoot(boolean chargeKey) {
		ServerPlayer p = Host.clientPlayer;
		Host.server.m_6846_().messages.clear();
		Host.server.m_129892_().performed.clear();
		Item railgun = AlloysModItems.RAILGUN.get();
		p.m_36335_().m_41527_(railgun);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(railgun));
		vars().SuperbatteryCharge = 50;
		if (chargeKey) {
			// Pressing and then releasing RAILCANNON_CHARGE must raise the charge from 50 to 100
			// before the shot.
			AlloysModKeyMappings.RAILCANNON_CHARGE.m_7249_(true);
			AlloysModKeyMappings.RAILCANNON_CHARGE.m_7249_(false);
			assertEquals(100, vars().SuperbatteryCharge);
		}
		railgun.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertEquals(0, vars().SuperbatteryCharge);
		assertTrue(p.m_36335_().m_41519_(railgun));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void railgunChargeKeyThenShot() {
		shoot(true);
		assertEquals("Railgun Shot", Host.server.m_6846_().messages.get(0).getString());
		// At a charge of 100, the first message must be the shot text and exactly one command must
		// run, the kill selector shown here.
		assertEquals(List.of("kill @e[type=!player,type=!item,type=!arrow]"), Host.server.m_129892_().performed);
	}

	@Test
	void railgunShotWithoutFullCharge() {
		shoot(false);
		// At 50 without the key, firing still zeroes the charge (checked in shoot) but sends no
		// message and runs no command.
		assertTrue(Host.server.m_6846_().messages.isEmpty());
		assertTrue(Host.server.m_129892_().performed.isEmpty());
	}
}
