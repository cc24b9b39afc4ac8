/*
 * Checks the mod's vehicle items and key bindings against the Host server. Pressing a vtol key
 * while riding a vtol must set that vtol's motion, while pressing it without a vtol vehicle must
 * change nothing. Each vtol item used on a block must spawn its matching entity above it and use
 * up one item, and the rock item must throw a projectile that moves. last() reads the newest
 * entity in the level from m_129783_, so each check of it must come right after the spawn it
 * means.
 */
package net.mcreator.alloys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alloys.entity.RockprojectileEntity;
import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.init.AlloysModKeyMappings;
import net.mcreator.alloys.item.VerticalTakeOffAndLandingItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

public class VehiclesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	/**
	 * A press is m_7249_(true) then m_7249_(false); each check runs only after both calls.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Unlike the helper in PlayerItemsTest, this adds the player to the level before setting (x,
	 * 64, 0), and puts count of item in the main hand.
	 */
	static ServerPlayer player(double x, Item item, int count) {
		ServerLevel level = Host.server.m_129783_();
		ServerPlayer p = new ServerPlayer(Host.server, level);
		level.m_7967_(p);
		p.m_6034_(x, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	/**
	 * Relies on the list keeping insertion order; with an empty list get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	static Entity last() {
		List<Entity> entities = Host.server.m_129783_().entities;
		return entities.get(entities.size() - 1);
	}

	@Test
	void vtolKeysWhileRiding() {
		ServerPlayer p = Host.clientPlayer;
		// Collects every registered entity type whose path contains vtol and expects exactly 18,
		// so adding or renaming a vtol type fails here first.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().contains("vtol")).toList();
		assertEquals(18, types.size());
		for (EntityType<?> type : types) {
			Entity vtol = type.m_20615_(Host.server.m_129783_());
			Host.server.m_129783_().m_7967_(vtol);
			// The vtol must be the player's vehicle (m_20202_) before the keys are pressed; up
			// must give exactly (0, 0.4, 0) and then down (0, -0.4, 0), so down replaces the value
			// rather than adding to it.
			vtol.m_6096_(p, InteractionHand.MAIN_HAND);
			assertSame(vtol, p.m_20202_());
			press(AlloysModKeyMappings.VTOL_UP);
			assertEquals(new Vec3(0, 0.4, 0), vtol.m_20184_());
			press(AlloysModKeyMappings.VTOL_DOWN);
			assertEquals(new Vec3(0, -0.4, 0), vtol.m_20184_());
			vtol.m_146870_();
		}
	}

	@Test
	void vtolKeysNotRidingAVtol() {
		ServerPlayer p = Host.clientPlayer;
		// Starts from the shared client player with no vehicle and motion (0.1, 0, 0); both keys
		// must leave that motion unchanged.
		p.m_8127_();
		Vec3 motion = new Vec3(0.1, 0, 0);
		p.m_20256_(motion);
		press(AlloysModKeyMappings.VTOL_UP);
		press(AlloysModKeyMappings.VTOL_DOWN);
		assertEquals(motion, p.m_20184_());
		// Riding another player, which is no vtol, must leave the mount's motion at Vec3.f_82478_;
		// the last two lines reset the shared client player for other tests.
		ServerPlayer mount = player(0, AlloysModItems.ROCK.get(), 1);
		p.m_20329_(mount);
		press(AlloysModKeyMappings.VTOL_UP);
		assertEquals(Vec3.f_82478_, mount.m_20184_());
		p.m_8127_();
		p.m_20256_(Vec3.f_82478_);
	}

	@Test
	void vtolItemSpawnsItsVtol() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof VerticalTakeOffAndLandingItem).toList();
		assertEquals(18, items.size());
		for (int i = 0; i < items.size(); i++) {
			// Player i stands at x 2000 + 10i, e.g. 2030 for i = 3, and holds two items so that
			// exactly one must remain after m_6225_.
			ServerPlayer p = player(2000 + i * 10, items.get(i), 2);
			BlockPos pos = new BlockPos(2000 + i * 10, 64, 0);
			items.get(i).m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// Derives the expected entity path: vertical_take_off_and_landing becomes vtol and
			// lime becomes light_green, then _entity is appended unless the result is just vtol;
			// e.g. lime_vertical_take_off_and_landing gives light_green_vtol_entity.
			String name = ForgeRegistries.ITEMS.getKey(items.get(i)).m_135815_().replace("vertical_take_off_and_landing", "vtol").replace("lime", "light_green");
			assertEquals(name.equals("vtol") ? name : name + "_entity", ForgeRegistries.ENTITY_TYPES.getKey(last().m_6095_()).m_135815_());
			// The entity must stand on the block above the clicked one, (x, 65, 0).
			assertEquals(pos.m_7494_(), last().m_20183_());
			assertEquals(1, p.m_21205_().m_41613_());
		}
	}

	@Test
	void rockIsThrown() {
		ServerPlayer p = player(3000, AlloysModItems.ROCK.get(), 2);
		Item rock = AlloysModItems.ROCK.get();
		// The throw must add a RockprojectileEntity as the newest entity, move it within one tick
		// and cost one of the two rocks.
		rock.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		Entity thrown = last();
		assertInstanceOf(RockprojectileEntity.class, thrown);
		Vec3 start = thrown.m_20182_();
		Host.tick(1);
		assertNotEquals(start, thrown.m_20182_());
		assertEquals(1, p.m_21205_().m_41613_());
		// With f_35937_ set on m_150110_, a second throw must spawn a new entity yet leave the
		// count at 1.
		p.m_150110_().f_35937_ = true;
		rock.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertNotSame(thrown, last());
		assertEquals(1, p.m_21205_().m_41613_());
	}
}
