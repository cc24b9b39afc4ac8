// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block gets one state with no properties, unlike Minecraft, which builds states from
		// a state definition.
		this.defaultBlockState = new BlockState(this);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public MutableComponent m_49954_() {
		return Component.m_237115_("block." + String.valueOf(ForgeRegistries.BLOCKS.getKey(this)).replace(':', '.'));
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : Items.f_41852_;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
