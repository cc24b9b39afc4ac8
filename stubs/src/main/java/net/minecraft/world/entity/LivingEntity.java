// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20f;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Only records the stack; Minecraft also skips empty stacks and sets a use countdown.
	 */
	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	/**
	 * No movement happens here, unlike Minecraft.
	 */
	public void m_7023_(Vec3 travelVector) {
	}

	public void m_7910_(float speed) {
	}

	/**
	 * Always 0 here; Minecraft returns the entity's attribute value after modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return 0;
	}

	/**
	 * Subtracts the full amount; Minecraft also applies armor, invulnerability frames and death.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20f;
	}
}
