/*
 * When m_44843_ gives a nonzero value for ZEUSS_WRATH on the stack and the world is a ServerLevel,
 * this spawns one lightning bolt. The bolt is positioned from the BlockPos that holds the given
 * point.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.init.AlloysModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZeusWrathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(AlloysModEnchantments.ZEUSS_WRATH.get(), itemstack) != 0) {
			// For other accessor types the enchantment check still runs, but nothing spawns.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
