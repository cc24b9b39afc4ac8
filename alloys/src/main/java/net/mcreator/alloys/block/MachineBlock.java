/*
 * Machine block with a block entity and a menu. Each subclass supplies the block-entity type and a
 * MenuFactory; m_142194_ builds the entity from that type. m_6227_ opens the menu for server
 * players through NetworkHooks, which also sends pos so the client can build the matching menu.
 */
package net.mcreator.alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Held as a RegistryObject and resolved only in m_142194_, after registration has run, never
	 * in the constructor.
	 */
	private final RegistryObject<BlockEntityType<?>> type;
	private final MenuFactory menu;

	public MachineBlock(RegistryObject<BlockEntityType<?>> type, MenuFactory menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f));
		this.type = type;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls skip this yet still return SUCCESS; the provider lambda ignores its
		// player argument and passes the clicked pos.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, pos), m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}

	/**
	 * Shape matched by menu constructor references such as HCGUIMenu::new.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, BlockPos pos);
	}
}
