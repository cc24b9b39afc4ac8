package net.mcreator.alloys.init;

import net.mcreator.alloys.block.BasicHeaterBlock;
import net.mcreator.alloys.block.BatteryBlock;
import net.mcreator.alloys.block.BronzeBlockBlock;
import net.mcreator.alloys.block.DarkShardOreBlock;
import net.mcreator.alloys.block.DeepslateTitaniumOreBlock;
import net.mcreator.alloys.block.HammerCrafterBlock;
import net.mcreator.alloys.block.InverterBlock;
import net.mcreator.alloys.block.LightShardOreBlock;
import net.mcreator.alloys.block.MoonBlockBlock;
import net.mcreator.alloys.block.MoonMetalOreBlock;
import net.mcreator.alloys.block.MoonPortalBlock;
import net.mcreator.alloys.block.ReinforcedSteelBlockBlock;
import net.mcreator.alloys.block.RoseGoldBlockBlock;
import net.mcreator.alloys.block.StarFluidBlock;
import net.mcreator.alloys.block.StarVoidPortalBlock;
import net.mcreator.alloys.block.SteelBlockBlock;
import net.mcreator.alloys.block.SunMetalOreBlock;
import net.mcreator.alloys.block.SuperBatteryBlock;
import net.mcreator.alloys.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloys");
	public static final RegistryObject<Block> STAR_FLUID = REGISTRY.register("star_fluid", StarFluidBlock::new);
	public static final RegistryObject<Block> STAR_VOID_PORTAL = REGISTRY.register("star_void_portal", StarVoidPortalBlock::new);
	public static final RegistryObject<Block> HAMMER_CRAFTER = REGISTRY.register("hammer_crafter", HammerCrafterBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", ReinforcedSteelBlockBlock::new);
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", MoonBlockBlock::new);
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
	public static final RegistryObject<Block> DARK_SHARD_ORE = REGISTRY.register("dark_shard_ore", DarkShardOreBlock::new);
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	public static final RegistryObject<Block> SUPER_BATTERY = REGISTRY.register("super_battery", SuperBatteryBlock::new);
	public static final RegistryObject<Block> INVERTER = REGISTRY.register("inverter", InverterBlock::new);
	public static final RegistryObject<Block> LIGHT_SHARD_ORE = REGISTRY.register("light_shard_ore", LightShardOreBlock::new);
	public static final RegistryObject<Block> BASIC_HEATER = REGISTRY.register("basic_heater", BasicHeaterBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> SUN_METAL_ORE = REGISTRY.register("sun_metal_ore", SunMetalOreBlock::new);
	public static final RegistryObject<Block> MOON_METAL_ORE = REGISTRY.register("moon_metal_ore", MoonMetalOreBlock::new);
}
