/*
 * Bucket item for the PETROLIUM fluid, whose properties add m_41495_(Items.f_42446_) and
 * m_41487_(1).
 */
package net.mcreator.alloys.item;

import javax.annotation.Nullable;

import net.mcreator.alloys.init.AlloysModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PetroliumItem extends BucketItem {
	public PetroliumItem() {
		super(AlloysModFluids.PETROLIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
