/*
 * A ruby golem mob that can be built either from a registered entity type or from a spawn packet,
 * and that supplies a fixed attribute builder for registration.
 */
package net.mcreator.alloys.entity;

import net.mcreator.alloys.init.AlloysModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubyGolemEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored; the entity always takes the RUBY_GOLEM registry type through
	 * the main constructor.
	 */
	public RubyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloysModEntities.RUBY_GOLEM.get(), world);
	}

	public RubyGolemEntity(EntityType<? extends RubyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes in turn: f_22279_ to 0.3, f_22276_ to
	 * 40, f_22284_ to 4 and f_22281_ to 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
