// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Only these items are known by name here; Minecraft's Items registers every vanilla item in
	 * the item registry.
	 */
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42450_ = register("f_42450_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42650_ = register("f_42650_", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("f_42686_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		block("iron_bars", Blocks.f_50183_);
		block("f_50353_", Blocks.f_50353_);
		block("f_50506_", Blocks.f_50506_);
		block("f_50620_", Blocks.f_50620_);
	}

	private static void block(String name, Block block) {
		register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		BY_NAME.put(new ResourceLocation(name), item);
		return item;
	}

	@Nullable
	static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	@Nullable
	static ResourceLocation nameOf(Item item) {
		for (Map.Entry<ResourceLocation, Item> e : BY_NAME.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}
}
