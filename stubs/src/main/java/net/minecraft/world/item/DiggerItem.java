// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_40998_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
