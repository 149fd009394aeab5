// Stand-in for Minecraft's Entity: its type, world, position, motion and name; hurting it does nothing unless it lives.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public boolean field_70128_L;
	private boolean noGravity;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.field_71093_bK = worldIn != null ? worldIn.func_201675_m().func_186058_p() : null;
	}

	// leaves its world for the world of the destination, where it keeps its position
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft instead creates a copy of the entity in the destination world, marks this one
		// removed and returns the copy; here the same object moves.
		field_70170_p.getEntities().remove(this);
		field_70170_p = DimensionManager.getWorld(destination);
		field_71093_bK = destination;
		field_70170_p.func_217376_c(this);
		return this;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.motion = motionIn;
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0 : type.func_220333_h().field_220315_a / 2;
		float h = type == null ? 0 : type.func_220333_h().field_220316_b;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220333_h().field_220316_b * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = posX - entityIn.posX;
		double dy = posY - entityIn.posY;
		double dz = posZ - entityIn.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	// the stand-in has no sound system: a sound played is not heard
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Spawns even for an empty stack or on the client and sets no pickup delay; Minecraft returns
	 * null in the first two cases and applies the default delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	/**
	 * Without a custom name this gives the registry name as plain text; Minecraft gives the type's
	 * translatable name, styled with team colour and hover details.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
