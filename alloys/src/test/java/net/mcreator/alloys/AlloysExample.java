/*
 * Command-line entry that loads the mod through Host and prints what it registered. It prints one
 * line per ForgeRegistry with its entry count, each creative tab with the registry keys of its
 * items, and the class name of each brewing recipe.
 */
package net.mcreator.alloys;

import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class AlloysExample {
	public static void main(String[] args) throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
		System.out.println("Loaded mod alloys in the stand-in host");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size() + " entries");
		Host.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getSimpleName()));
	}
}
