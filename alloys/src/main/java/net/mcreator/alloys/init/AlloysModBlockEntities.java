/*
 * Deferred registry under the "alloys" namespace holding two block entity types, both producing
 * MachineBlockEntity for different blocks with a trailing int of 26 or 2. Each type is built by
 * the private register helper when the registry fires, not when this class loads.
 */
package net.mcreator.alloys.init;

import net.mcreator.alloys.block.entity.MachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alloys");
	/**
	 * The lambda refers to HAMMER_CRAFTER itself, which works because it runs only when a block
	 * entity is created, after registration has filled the RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<?>> HAMMER_CRAFTER = register("hammer_crafter", AlloysModBlocks.HAMMER_CRAFTER,
			(pos, state) -> new MachineBlockEntity(AlloysModBlockEntities.HAMMER_CRAFTER.get(), pos, state, 26));
	public static final RegistryObject<BlockEntityType<?>> INVERTER = register("inverter", AlloysModBlocks.INVERTER,
			(pos, state) -> new MachineBlockEntity(AlloysModBlockEntities.INVERTER.get(), pos, state, 2));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the registry supplier, so the block is looked up only when the
		// registry builds this type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
