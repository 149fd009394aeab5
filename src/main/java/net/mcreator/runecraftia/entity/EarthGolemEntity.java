/*
 * Defines a hostile golem mob with its own box model. A static EntityType is queued with a spawn
 * egg by the ModElement wrapper, and a client renderer pairs Modelearthgolem with a single
 * texture. In CustomEntity, func_70030_z hands its coordinates and world to
 * EarthGolemOnEntityTickUpdateProcedure through a string-keyed map, and func_70636_d emits four
 * custom particles per call. It keeps one ServerBossInfo filled by paired player add and remove
 * overrides and refreshed from a ratio. The model class builds nine boxes once and swings arms and
 * legs by a cosine of the first animation argument.
 */
package net.mcreator.runecraftia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
import net.mcreator.runecraftia.particle.MutatedParticleParticle;
import net.mcreator.runecraftia.procedures.EarthGolemOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RunecraftiaModElements.ModElement.Tag
public class EarthGolemEntity extends RunecraftiaModElements.ModElement {
	/**
	 * Same builder chain as the other mob types, with 1.2f and 2.2f passed to func_220321_a;
	 * shared by both constructors, the spawn egg and the renderer.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 2.2f)).func_206830_a("earth_golem").setRegistryName("earth_golem");
	public EarthGolemEntity(RunecraftiaModElements instance) {
		super(instance, 91);
		// Needed so registerModels below receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Type and egg are queued as suppliers; the egg takes the two ints as its colours and sits
		// in the mob item group.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6331626, -4940233, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab)).setRegistryName("earth_golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each registration builds a fresh Modelearthgolem, and every golem gets the
		// same texture path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelearthgolem(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runecraftia:textures/texturegolemerarth.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Forwards to the main constructor with the static type; the packet contents are not
			// read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal here takes speed factor 1.2 and false. The only goal this method
			// adds to field_70715_bh is HurtByTargetGoal, so apart from inherited goals a target
			// comes from being hurt, not from seeking players.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never changes the result.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so the same registry sound plays for any block, with 0.15f
			// and 1 as the trailing arguments to func_184185_a.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit gives the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.ravager"));
		}

		@Override
		public void func_70030_z() {
			// Runs the inherited behaviour first, then builds a new map on each call. The
			// procedure receives x, y, z and world by string key, so a renamed key here would
			// break its lookup with no compile error; the map carries only position and world, no
			// entity reference.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EarthGolemOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; field_111264_e is registered
			// through func_110140_aT().func_111150_b when its lookup returns null, so the
			// unconditional set to 9 that follows never runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation, after the superclass constructor, so the title from
		 * func_145748_c_ is read once and each golem has its own bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal override below; each player added here must be passed to
			// func_186761_b there or they stay among the bar's players.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// With func_110143_aJ at 75 and func_110138_aP at 150, the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Four particles per call, each offset 0 to just under 1 from x, y, z on every axis,
			// with each velocity component in roughly [-0.45, 0.45); nextFloat 0.1 gives (0.1 -
			// 0.5) * 0.9 ≈ -0.36.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d4 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d5 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				this.field_70170_p.func_195594_a(MutatedParticleParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Nine parts, each one ModelRenderer with one box. They are plain siblings, none added as a
	 * child of another, so each is drawn on its own in func_225598_a_, and only the four limbs
	 * move.
	 */
	public static class Modelearthgolem extends EntityModel<Entity> {
		private final ModelRenderer bracoesquerdo;
		private final ModelRenderer cabeca;
		private final ModelRenderer bracodireito;
		private final ModelRenderer peito;
		private final ModelRenderer cintura;
		private final ModelRenderer pernadireita;
		private final ModelRenderer folha;
		private final ModelRenderer boca;
		private final ModelRenderer pernaesquerda;
		public Modelearthgolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: func_78793_a with three floats, then func_78784_a
			// with two ints chained into func_228303_a_ with six floats, 0.0F and false. The arms,
			// head, chest and waist share (0, 4, -1) in the first call; legs and the two face
			// parts use their own values.
			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(0.0F, 4.0F, -1.0F);
			bracoesquerdo.func_78784_a(0, 44).func_228303_a_(-12.0F, -11.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 4.0F, -1.0F);
			cabeca.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -6.0F, 10.0F, 14.0F, 12.0F, 0.0F, false);

			bracodireito = new ModelRenderer(this);
			bracodireito.func_78793_a(0.0F, 4.0F, -1.0F);
			bracodireito.func_78784_a(16, 44).func_228303_a_(8.0F, -11.0F, -2.0F, 4.0F, 28.0F, 4.0F, 0.0F, false);

			peito = new ModelRenderer(this);
			peito.func_78793_a(0.0F, 4.0F, -1.0F);
			peito.func_78784_a(0, 26).func_228303_a_(-8.0F, -6.0F, -4.0F, 16.0F, 10.0F, 8.0F, 0.0F, false);

			cintura = new ModelRenderer(this);
			cintura.func_78793_a(0.0F, 4.0F, -1.0F);
			cintura.func_78784_a(44, 0).func_228303_a_(-6.0F, 4.0F, -3.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			pernadireita = new ModelRenderer(this);
			pernadireita.func_78793_a(-4.0F, 13.0F, -2.0F);
			pernadireita.func_78784_a(32, 44).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			folha = new ModelRenderer(this);
			// folha and boca share the same first-call values (-4, -5, -8), unlike every other
			// part.
			folha.func_78793_a(-4.0F, -5.0F, -8.0F);
			folha.func_78784_a(40, 18).func_228303_a_(4.0F, -17.0F, 3.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(-4.0F, -5.0F, -8.0F);
			boca.func_78784_a(11, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			pernaesquerda = new ModelRenderer(this);
			pernaesquerda.func_78793_a(4.0F, 12.0F, -2.0F);
			pernaesquerda.func_78784_a(44, 9).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All nine parts are drawn in this fixed order with the same matrix stack, buffer,
			// light, overlay and colour; a new part field must also be drawn here or it never
			// appears.
			bracoesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracodireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pernadireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			folha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pernaesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h of the given
		 * part, overwriting what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only field_78795_f of the four limbs changes here. The arms differ in phase by PI so
			// they swing opposite each other, and the legs use one cosine with opposite signs.
			// With f = 0 and f1 = 1 the left arm gets 1, the right arm -1, the left leg -1 and the
			// right leg 1; f1 = 0 holds every limb at 0.
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bracodireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pernadireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
