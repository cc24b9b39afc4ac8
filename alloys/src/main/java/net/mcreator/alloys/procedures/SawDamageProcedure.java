/*
 * Runs a shaped crafting check on the item inventory of the block entity at the given coordinates.
 * Slots 0 to 24 hold the pattern and slot 25 the result. execute reads each grid slot through
 * itemFromBlockInventory and compares its item against a fixed pattern, first for the star seeker
 * hammer and, only if that fails, for the dark hammer. On a match it writes a new hammer stack
 * into slot 25 and then takes items from the listed grid slots. Each of these writes repeats the
 * block-entity lookup and the ITEM_HANDLER capability check. The class keeps no state, so each
 * call crafts at most one item.
 */
package net.mcreator.alloys.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has only static members and no fields, so nothing carries over between calls except what the
 * block entity's inventory holds.
 */
public class SawDamageProcedure {
	/**
	 * Every read and write converts the double coordinates with BlockPos.m_274561_, so all lookups
	 * target one block. The test checks slot 25 first, so an output whose m_41613_ is 64 or more
	 * stops the && chain before any grid slot is read. The chain also stops at the first grid slot
	 * whose item does not match. Only items are compared, never counts. A grid position that must
	 * stay empty of ingredients is compared against Blocks.f_50016_.m_5456_(). When neither
	 * pattern matches, execute returns without changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Star seeker hammer recipe: slots 0-24 form the grid, slot 25 is the output
		if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41613_() < 64)
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_()
						.m_41720_() == AlloysModItems.NETHER_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_()
						.m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41777_()
						.m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41777_()
						.m_41720_() == Items.f_42686_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41777_()
						.m_41720_() == AlloysModItems.REINFORCED_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41777_()
						.m_41720_() == AlloysModItems.NETHER_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41777_()
						.m_41720_() == AlloysModItems.STARLITITE.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_()
						.m_41720_() == AlloysModItems.STARLITITE.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10)).m_41777_()
						.m_41720_() == AlloysModItems.NETHER_STEEL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22)).m_41777_()
						.m_41720_() == AlloysModItems.EMERALD_STEEL_INGOT.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24)).m_41777_()
						.m_41720_() == AlloysModItems.STAR_FLUID_BUCKET.get()
				&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41613_() <= 63
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())
						|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Reached only after the whole pattern matched. The last clause of the test is
				// true exactly when slot 25's item is Blocks.f_50016_.m_5456_(), because its
				// second branch tests that alone. Combined with the < 64 clause, slot 25 gets here
				// holding that item with m_41613_ of at most 63. The output is written before any
				// grid slot is drawn from.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// A null block entity means nothing sits at the position. This write is then
				// skipped, and so is each later block, since each one repeats the same lookup.
				if (_ent != null) {
					int _slotid = 25;
					// A new one-item star seeker hammer stack. Its size is replaced on the next
					// line, so the starting size of one does not add to the result.
					ItemStack _item = (new ItemStack(AlloysModItems.STAR_SEEKER_HAMMER.get())).m_41777_();
					// Sets the size to slot 25's current m_41613_ plus one, read again through
					// itemFromBlockInventory. A slot reading 3 becomes a hammer stack of 4. One
					// reading 63 becomes 64, after which the < 64 clause blocks any further craft.
					_item.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25))
							.m_41613_() + 1);
					// The write happens only when the block entity exposes ITEM_HANDLER and that
					// handler is IItemHandlerModifiable. Otherwise the lambda does nothing and
					// slot 25 keeps its old stack.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// setStackInSlot replaces whatever slot 25 held with _item instead of
							// adding to it.
							_modHandlerEnt.setStackInSlot(_slotid, _item);
						}
					});
				}
			}
			{
				// Each of the following blocks handles one grid slot, starting with slot 0. It
				// does its own lookup and modifiable-handler check, so a missing or read-only
				// handler leaves that slot as it was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// _amount is 1 in every block of this method. Because the test compares items
					// and not counts, a slot holding more items can pass the test again on a later
					// call.
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// Applies m_41777_ and then m_41774_ with _amount to the slot's stack.
							// The result is stored back through setStackInSlot, and that write is
							// what changes the inventory.
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 1, 2 and 4 each require REINFORCED_STEEL in this pattern, and each is
				// drawn from in its own block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 must hold Items.f_42686_ in both patterns, so it is also drawn from in
				// the dark hammer branch.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 0, 5 and 10 each require NETHER_STEEL in this pattern.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 is the first of twelve STAR_FLUID_BUCKET positions in this pattern: 6,
				// 11, 13 to 16, 18 to 21, 23 and 24.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 8 and 9 both require STARLITITE in this pattern.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 10;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 11;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The sequence goes on from slot 13 through slot 24, one slot per block, with the
				// same lookup and the same _amount.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 13;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 14;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 15;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 16;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 17;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 18;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 19;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 20;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 21;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 is the only grid position in this pattern that must hold
				// EMERALD_STEEL_INGOT.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 22;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 23;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// This is the last block of the star seeker branch. The dark hammer test sits in
				// the else-if, so it is not evaluated on a call where this branch ran.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 24;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		// Dark hammer recipe
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41613_() < 64
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41777_()
						.m_41720_() == Items.f_42686_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SWORD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9)).m_41777_()
						.m_41720_() == AlloysModItems.STARLITITE.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SHARD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SWORD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17)).m_41777_()
						.m_41720_() == AlloysModItems.DARK_SWORD.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 18)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 19)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 20)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 21)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 22)).m_41777_()
						.m_41720_() == AlloysModItems.ULTIMATE_MOON_METAL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 24)).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41613_() <= 63
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())
						|| (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25)).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// Reached only when the star seeker test failed. The two patterns cannot both
				// match anyway, because slot 0 needs NETHER_STEEL in one and DARK_SHARD in the
				// other. As in the first branch, slot 25 is written before any grid slot is drawn
				// from, and the same last clause requires slot 25 to hold
				// Blocks.f_50016_.m_5456_() with m_41613_ at most 63.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 25;
					ItemStack _item = (new ItemStack(AlloysModItems.DARK_HAMMER.get())).m_41777_();
					// Same arithmetic as the star seeker output. If slot 25's m_41613_ reads 10,
					// the DARK_HAMMER stack is set to 11 and replaces the old contents.
					_item.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 25))
							.m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _item);
						}
					});
				}
			}
			{
				// In this branch the deductions cover exactly the twelve slots whose pattern entry
				// is not Blocks.f_50016_.m_5456_(): 0 to 5, 7, 9, 10, 12, 17 and 22. The slots
				// required to hold that item are not touched.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 holds Items.f_42686_, the same requirement as in the star seeker pattern.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 is left out because its pattern entry is Blocks.f_50016_.m_5456_(). Slot
				// 7 is the first of three DARK_SWORD positions, the others being 12 and 17.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 9 requires STARLITITE. Apart from Items.f_42686_ and
				// Blocks.f_50016_.m_5456_(), this is the only item the two patterns share.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is the last of six DARK_SHARD positions: 0, 1, 2, 4, 5 and 10.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 10;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 8 and 11 are left out between here and slot 9, because both must hold
				// Blocks.f_50016_.m_5456_().
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 12;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is the third DARK_SWORD position. Slots 13 to 16 before it must hold
				// Blocks.f_50016_.m_5456_() and are not drawn from.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 17;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 requires ULTIMATE_MOON_METAL. This is the final deduction. No further
				// pattern is tried, so a grid matching neither pattern leaves the inventory
				// unchanged.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 22;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in one slot of the block entity at pos. When there is no block entity or
	 * it exposes no ITEM_HANDLER capability, it returns ItemStack.f_41583_ instead. execute calls
	 * it once for each checked slot and again for each output count, and every call repeats the
	 * lookup.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The AtomicReference lets the ifPresent lambda pass its result out, since a lambda may
		// only capture effectively final locals. It starts at ItemStack.f_41583_, so that value
		// comes back whenever the lambda never runs.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		// Checking for null before the capability query avoids calling getCapability on a missing
		// block entity, which would throw a NullPointerException. The caller gets the fallback
		// stack instead.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Reads through the plain handler with no IItemHandlerModifiable check, unlike the
				// writes in execute. Reading therefore succeeds even for a handler the writes
				// would skip.
				retval.set(capability.getStackInSlot(slotid));
			});
		// Returns whatever the lambda stored, or the starting fallback. execute uses this one
		// value for both the item comparisons and the count arithmetic.
		return retval.get();
	}
}
