/*
 * Checks world-side registrations of the mod on the Host server. It covers brewing outputs for two
 * ingredient pairs and empty output for wrong pairs, and that each fluid's bucket, source and
 * flowing fluids, fluid type and block all name one another. It also checks that the star fluid
 * bucket places its block and that each portal igniter sends a player to its dimension and back.
 * Cases that place blocks use their own x and take those blocks out of the level block maps at the
 * end.
 */
package net.mcreator.alloys;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alloys.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

public class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	@Test
	void brewing() {
		ItemStack glowstone = new ItemStack(Items.f_42525_), bucket = new ItemStack(Items.f_42446_), crackIn = new ItemStack(Blocks.f_50506_), petroliumIn = new ItemStack(Blocks.f_50353_),
				iron = new ItemStack(Items.f_42416_);
		// getOutput takes the input first and the ingredient second; each wrong pair puts iron on
		// one side and must give a stack whose m_41619_ is true.
		assertSame(AlloysModItems.CRACK_POWDER.get(), BrewingRecipeRegistry.getOutput(glowstone, crackIn).m_41720_());
		assertSame(AlloysModItems.PETROLIUM_BUCKET.get(), BrewingRecipeRegistry.getOutput(bucket, petroliumIn).m_41720_());
		for (ItemStack[] wrong : new ItemStack[][] { { iron, crackIn }, { iron, petroliumIn }, { glowstone, iron }, { bucket, iron } })
			assertTrue(BrewingRecipeRegistry.getOutput(wrong[0], wrong[1]).m_41619_());
	}

	@Test
	void fluids() {
		tied(AlloysModItems.STAR_FLUID_BUCKET, AlloysModFluids.STAR_FLUID, AlloysModFluids.FLOWING_STAR_FLUID, AlloysModFluidTypes.STAR_FLUID_TYPE, AlloysModBlocks.STAR_FLUID);
		tied(AlloysModItems.PETROLIUM_BUCKET, AlloysModFluids.PETROLIUM, AlloysModFluids.FLOWING_PETROLIUM, AlloysModFluidTypes.PETROLIUM_TYPE, AlloysModBlocks.PETROLIUM);
		ServerLevel level = Host.server.m_129783_();
		BlockPos pos = new BlockPos(1200, 64, 0);
		ServerPlayer player = new ServerPlayer(Host.server, level);
		// The hit names the block below pos, and the bucket use must return true and leave the
		// star fluid block at pos itself; the block is then taken from level.blocks directly.
		assertTrue(((BucketItem) AlloysModItems.STAR_FLUID_BUCKET.get()).m_142073_(player, level, pos, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		assertSame(AlloysModBlocks.STAR_FLUID.get(), level.m_8055_(pos).m_60734_());
		level.blocks.remove(pos);
	}

	/**
	 * The bucket and the liquid block must both name the source fluid, and the source and flowing
	 * fluids must each name the same fluid type, the bucket (m_6859_) and the block of their
	 * m_76145_ state.
	 */
	static void tied(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
	}

	@Test
	void portals() {
		travel(AlloysModItems.MOON.get(), "alloys:moon", 1300);
		travel(AlloysModItems.STAR_VOID.get(), "alloys:star_void", 1400);
	}

	/**
	 * The player stands at the centre of the block above ground, lights the portal, ticks once and
	 * must be in the away level only; lighting again from there and ticking once must bring it
	 * home. At the end the block above ground is cleared in both levels.
	 */
	static void travel(Item igniter, String dimension, int x) {
		ServerLevel home = Host.server.m_129783_(), away = Host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		ServerPlayer player = new ServerPlayer(Host.server, home);
		home.m_7967_(player);
		BlockPos ground = new BlockPos(x, 64, 0);
		player.m_6034_(x + 0.5, 65, 0.5);
		light(player, igniter, ground);
		Host.tick(1);
		assertSame(away, player.m_9236_());
		// Checks the entity lists as well as m_9236_: the player must be listed in away and no
		// longer in home.
		assertTrue(away.entities.contains(player) && !home.entities.contains(player));
		light(player, igniter, ground);
		Host.tick(1);
		assertSame(home, player.m_9236_());
		player.m_146870_();
		home.blocks.remove(ground.m_7494_());
		away.blocks.remove(ground.m_7494_());
	}

	/**
	 * Uses a fresh igniter on the top face of ground; anything but SUCCESS fails the test before
	 * any tick.
	 */
	static void light(ServerPlayer player, Item igniter, BlockPos ground) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))));
	}
}
