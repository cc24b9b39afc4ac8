/*
 * Registers a Forge brewing recipe that turns one set item, with one set block as the ingredient,
 * into a single CRACK_POWDER stack. init runs on the mod bus during common setup. isInput and
 * isIngredient each test a stack against a one-item Ingredient. getOutput uses both tests to
 * decide between the powder and ItemStack.f_41583_.
 */
package net.mcreator.alloys.recipes.brewing;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackPowderRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it during the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CrackPowderRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50506_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair gets ItemStack.f_41583_ rather than
		// the powder.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AlloysModItems.CRACK_POWDER.get());
		}
		return ItemStack.f_41583_;
	}
}
