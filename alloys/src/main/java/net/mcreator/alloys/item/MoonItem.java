/*
 * An item that, when used on a block, places a portal block next to the clicked face if that spot
 * passes the level's m_46859_ check. The portal comes from a supplier; the public constructor uses
 * MOON_PORTAL, and the protected one lets subclasses pass another.
 */
package net.mcreator.alloys.item;

import java.util.function.Supplier;

import net.mcreator.alloys.init.AlloysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class MoonItem extends Item {
	private final Supplier<Block> portal;

	public MoonItem() {
		this(AlloysModBlocks.MOON_PORTAL);
	}

	protected MoonItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position m_8083_() moved one step toward m_43719_(), not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// portal.get() runs at use time, so the block only has to be registered by then.
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
