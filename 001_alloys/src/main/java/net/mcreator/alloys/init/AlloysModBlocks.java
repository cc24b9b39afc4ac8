package net.mcreator.alloys.init;

import net.mcreator.alloys.block.AdamantiumBlockBlock;
import net.mcreator.alloys.block.BronzeBlockBlock;
import net.mcreator.alloys.block.CarboniumBlockBlock;
import net.mcreator.alloys.block.EnderiteBlockBlock;
import net.mcreator.alloys.block.NeutroniumBlockBlock;
import net.mcreator.alloys.block.OxidiumBlockBlock;
import net.mcreator.alloys.block.PetroliumBlock;
import net.mcreator.alloys.block.PlasticBlockBlock;
import net.mcreator.alloys.block.SteelBlockBlock;
import net.mcreator.alloys.block.TinBlockBlock;
import net.mcreator.alloys.block.ZaptroniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloys");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CARBONIUM_BLOCK = REGISTRY.register("carbonium_block", () -> new CarboniumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> OXIDIUM_BLOCK = REGISTRY.register("oxidium_block", () -> new OxidiumBlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> NEUTRONIUM_BLOCK = REGISTRY.register("neutronium_block", () -> new NeutroniumBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> ZAPTRONIUM_BLOCK = REGISTRY.register("zaptronium_block", () -> new ZaptroniumBlockBlock());
	public static final RegistryObject<Block> PETROLIUM = REGISTRY.register("petrolium", () -> new PetroliumBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
}
