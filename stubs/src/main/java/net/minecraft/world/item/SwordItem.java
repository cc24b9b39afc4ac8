// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * Returns true without damaging the stack, unlike Minecraft.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
