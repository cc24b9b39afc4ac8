/*
 * Item that, when used on a block, creates an entity of a configurable type at a position taken
 * from the clicked block, adds it to the world and shrinks the held stack by one. The no-argument
 * constructor picks AlloysModEntities.VTOL, and subclasses pass their own supplier.
 */
package net.mcreator.alloys.item;

import java.util.function.Supplier;

import net.mcreator.alloys.init.AlloysModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VerticalTakeOffAndLandingItem extends Item {
	/**
	 * Stored as a Supplier, so the entity type is resolved each time the item is used rather than
	 * when the item is constructed.
	 */
	private final Supplier<? extends EntityType<?>> type;

	public VerticalTakeOffAndLandingItem() {
		this(AlloysModEntities.VTOL);
	}

	public VerticalTakeOffAndLandingItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Spawning and shrinking happen only when m_5776_ is false, but SUCCESS is returned in
		// both cases.
		if (!world.m_5776_()) {
			Entity entity = type.get().m_20615_(world);
			entity.m_20219_(Vec3.m_82539_(context.m_8083_().m_7494_()));
			world.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
