// Stand-in for Minecraft's LivingEntity: attributes, health, equipment and effects; hurt, its health falls, and at none
// it dies and drops its loot.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;
	private LivingEntity revengeTarget;
	protected boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// the break animation is the client's to show: nothing here
	public void func_213334_d(Hand hand) {
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_213345_d(cause);
	}

	protected void func_213345_d(DamageSource damageSourceIn) {
		// Looting is always 0 here, where the game works it out from the attacker.
		func_213333_a(damageSourceIn, 0, damageSourceIn.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.get(slotIn);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		// This stub accepts every effect and replaces any of the same kind, unlike the game, which
		// merges with the existing one and refuses effects the entity can't take.
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_70626_be();
	}

	protected void func_70626_be() {
	}
}
