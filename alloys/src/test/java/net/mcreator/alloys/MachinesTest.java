/*
 * JUnit tests for the inverter and hammer crafter, driven by pressing the first button on their
 * screens. The open method places the block, uses it to open its menu, builds the matching screen
 * and returns its first widget as a Button. It also keeps the block entity and its item handler in
 * fields. The fill method turns a 25-character pattern into stacks of 2 by looking up each
 * character in KEYS, which indexes the items array. Each test places its block at its own x so
 * that tests never share a block entity.
 */
package net.mcreator.alloys;

import static net.mcreator.alloys.init.AlloysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.alloys.client.gui.HCGUIScreen;
import net.mcreator.alloys.client.gui.InverterGUIScreen;
import net.mcreator.alloys.client.gui.MachineScreen;
import net.mcreator.alloys.init.AlloysModBlocks;
import net.mcreator.alloys.world.inventory.HCGUIMenu;
import net.mcreator.alloys.world.inventory.InverterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

public class MachinesTest {
	/**
	 * A character's position in this string is its index into the items array in fill. Characters
	 * not found here, such as '.', mean an empty slot.
	 */
	private static final String KEYS = "TgHFbtROiNnSLEDWU";
	/**
	 * Each pattern has 25 characters, one per input slot of the 5x5 grid, in the same row-by-row
	 * order as the menu's slot indices.
	 */
	private static final String VTOL = ".TgT.HFbFHtRORt.i.i......", STAR = "NRRnRNS.LLNS.SSSS.SSSSESS", DARK = "DDDnDD.W.LD.W....W....U..";
	private BlockEntity be;
	private IItemHandlerModifiable inv;

	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	private static IItemHandlerModifiable items(BlockEntity e) {
		return (IItemHandlerModifiable) e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private Button open(Block block, int x) {
		Level level = Host.clientPlayer.m_9236_();
		BlockPos pos = new BlockPos(x, 64, 3000);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, Host.clientPlayer, InteractionHand.MAIN_HAND, null);
		be = level.m_7702_(pos);
		inv = items(be);
		Inventory pi = Host.clientPlayer.m_150109_();
		// Picks the screen type from the menu the player now has open, and anything that is not an
		// InverterGUIMenu is cast to HCGUIMenu.
		MachineScreen<?> s = Host.clientPlayer.f_36096_ instanceof InverterGUIMenu m ? new InverterGUIScreen(m, pi, block.m_49954_())
				: new HCGUIScreen((HCGUIMenu) Host.clientPlayer.f_36096_, pi, block.m_49954_());
		s.m_7856_();
		return (Button) s.m_6702_().get(0);
	}

	private void has(int slot, Item item, int count) {
		assertSame(item, inv.getStackInSlot(slot).m_41720_());
		assertEquals(count, inv.getStackInSlot(slot).m_41613_());
	}

	/**
	 * Prints every slot's stack into one string, so a whole-inventory before-and-after comparison
	 * takes a single assertEquals.
	 */
	private String dump() {
		String s = "";
		for (int i = 0; i < inv.getSlots(); i++)
			s += inv.getStackInSlot(i) + ",";
		return s;
	}

	private void pressChangesNothing(Button b) {
		String before = dump();
		// Presses the button and requires every slot, inputs and output alike, to print the same
		// as before.
		b.m_5691_();
		assertEquals(before, dump());
	}

	private void fill(String pattern) {
		Item[] items = { REINFORCED_TITANIUM.get(), Items.f_42450_, THRUSTER.get(), STEEL_FRAME.get(), Blocks.f_50620_.m_5456_(), Items.f_42451_,
				REINFORCED_STEEL.get(), OXYGEN_CANISTER.get(), Blocks.f_50183_.m_5456_(), NETHER_STEEL.get(), Items.f_42686_, STAR_FLUID_BUCKET.get(),
				STARLITITE.get(), EMERALD_STEEL_INGOT.get(), DARK_SHARD.get(), DARK_SWORD.get(), ULTIMATE_MOON_METAL.get() };
		for (int i = 0; i < 26; i++) {
			// Appending '.' makes index 25, the output slot, resolve to -1 and so become empty.
			// That means each fill also clears the previous result.
			int k = KEYS.indexOf((pattern + ".").charAt(i));
			// Two of each item are placed, so after one successful craft every used slot should
			// hold 1.
			inv.setStackInSlot(i, k < 0 ? ItemStack.f_41583_ : new ItemStack(items[k], 2));
		}
	}

	@Test
	void inverterButtonInvertsEachMetalAndStacks() {
		Button b = open(AlloysModBlocks.INVERTER.get(), 3000);
		List<RegistryObject<Item>> pairs = List.of(BRONZE, INVERTED_BRONZE, ROSE_GOLD_INGOT, INVERTED_ROSE_GOLD, STEEL, INVERTED_STEEL, REINFORCED_STEEL,
				INVERTED_REINFORCED_STEEL, RED_IRON, INVERTED_RED_IRON, LAPIS_GOLD_INGOT, INVERTED_LAPIS_GOLD, EMERALD_STEEL_INGOT, INVERTED_EMERALD_STEEL,
				DIAMOND_STEEL, INVERTED_DIAMOND_STEEL, NETHER_STEEL, INVERTED_NETHER_STEEL);
		// Steps through the list two entries at a time, using each metal as the input and the
		// entry after it as the expected output.
		for (int i = 0; i < 18; i += 2) {
			Item in = pairs.get(i).get(), out = pairs.get(i + 1).get();
			inv.setStackInSlot(0, new ItemStack(in, 2));
			inv.setStackInSlot(1, ItemStack.f_41583_);
			// The first press turns one of the two inputs into one output. The second press
			// empties the input and adds a second output onto the first.
			b.m_5691_();
			has(0, in, 1);
			has(1, out, 1);
			b.m_5691_();
			// An emptied slot must read as Items.f_41852_ with a count of 0.
			has(0, Items.f_41852_, 0);
			has(1, out, 2);
		}
		// The menu's slot 1 must show the very same stack object as the block entity's handler,
		// which proves the menu is not using MachineMenu's fallback handler.
		assertSame(inv.getStackInSlot(1), Host.clientPlayer.f_36096_.f_38839_.get(1).m_7993_());
		// Builds a second block entity for the same position and state and passes the first one's
		// m_187480_ result through m_142466_. The output, 2 inverted nether steel, must then
		// appear in the new handler.
		BlockEntity loaded = ((EntityBlock) AlloysModBlocks.INVERTER.get()).m_142194_(be.m_58899_(), be.m_58900_());
		loaded.m_142466_(be.m_187480_());
		inv = items(loaded);
		has(1, INVERTED_NETHER_STEEL.get(), 2);
	}

	@Test
	void inverterRefusesOtherInputOccupiedOrFullOutput() {
		Button b = open(AlloysModBlocks.INVERTER.get(), 3100);
		// Three refusal cases: a vanilla item not in the pairs list as input, an output slot
		// holding a different item, and an output slot already holding 64 of the right item.
		ItemStack[][] cases = { { new ItemStack(Items.f_42416_), ItemStack.f_41583_ }, { new ItemStack(BRONZE.get()), new ItemStack(INVERTED_STEEL.get()) },
				{ new ItemStack(BRONZE.get()), new ItemStack(INVERTED_BRONZE.get(), 64) } };
		for (ItemStack[] c : cases) {
			inv.setStackInSlot(0, c[0]);
			inv.setStackInSlot(1, c[1]);
			pressChangesNothing(b);
		}
	}

	@Test
	void hammerCrafterButtonCraftsVtolStarSeekerAndDarkHammer() {
		Button b = open(AlloysModBlocks.HAMMER_CRAFTER.get(), 3200);
		// Map.of has no fixed iteration order, so each pattern must craft no matter what ran
		// before. The fill call resets all 26 slots to make that hold.
		Map.of(VTOL, VERTICAL_TAKE_OFF_AND_LANDING, STAR, STAR_SEEKER_HAMMER, DARK, DARK_HAMMER).forEach((pattern, result) -> {
			fill(pattern);
			b.m_5691_();
			// Every input slot that is not '.' must drop from 2 to 1, and blank slots must stay at
			// 0.
			for (int i = 0; i < 25; i++)
				assertEquals(pattern.charAt(i) == '.' ? 0 : 1, inv.getStackInSlot(i).m_41613_());
			has(25, result.get(), 1);
		});
	}

	@Test
	void hammerCrafterRefusesWrongOrIncompleteGrid() {
		Button b = open(AlloysModBlocks.HAMMER_CRAFTER.get(), 3300);
		// Each variant breaks one pattern, either by swapping one key for another or, for DARK, by
		// blanking one slot. The grid then matches no recipe, so the press must change nothing.
		for (String grid : new String[] { VTOL.replace('O', 'R'), STAR.replace('E', 'N'), DARK.replace('U', '.') }) {
			fill(grid);
			pressChangesNothing(b);
		}
	}
}
