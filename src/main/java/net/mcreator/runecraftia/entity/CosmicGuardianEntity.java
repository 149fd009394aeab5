/*
 * Registers a second monster entity type with its spawn egg and a client renderer, and defines
 * both its behaviour and its model. The static EntityType feeds the suppliers in initElements and
 * the renderer in registerModels, which the constructor subscribes to the mod event bus.
 * CustomEntity combines a few stock goals with fixed sounds and attribute bases and a
 * func_213397_c that always returns false. Modelgolemender builds its parts once in its
 * constructor, and func_225597_a_ swings the legs and arm chains from the limb inputs.
 */
package net.mcreator.runecraftia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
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
public class CosmicGuardianEntity extends RunecraftiaModElements.ModElement {
	/**
	 * The builder chain is the same as the other entity's but passes 1.4f and 3f to func_220321_a;
	 * the client factory again goes through the packet constructor, which reads this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 3f)).func_206830_a("cosmic_guardian").setRegistryName("cosmic_guardian");

	public CosmicGuardianEntity(RunecraftiaModElements instance) {
		super(instance, 131);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, with two colour ints handed to
		// SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1130497, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab))
				.setRegistryName("cosmic_guardian_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each factory call makes a new MobRenderer around a fresh Modelgolemender, and the
			// override maps every entity to one fixed texture.
			return new MobRenderer(renderManager, new Modelgolemender(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraftia:textures/ender-golem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * No equipment is set here, unlike the main-hand and armour-slot items the other entity
		 * receives.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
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
			// Among the goals added here, only HurtByTargetGoal feeds field_70715_bh, so a target
			// comes from being hurt; melee at priority 1 then outranks wandering at 2.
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
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this sound and the death sound are resolved by id through
			// ForgeRegistries.SOUND_EVENTS on each call; the ids have no namespace, so
			// ResourceLocation uses minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.ravager"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three bases are set only when the attribute exists; the fourth is
			// registered first if missing, so setting it to 29 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29);
		}
	}
	/**
	 * The constructor creates every part and box once, the render method draws the six root parts,
	 * and func_225597_a_ rewrites only field_78795_f on the legs and arm parts each call.
	 */
	public static class Modelgolemender extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm0_r1_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm1_r1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelgolemender() {
			// Both set before any ModelRenderer(this) below is created.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each body box is added with func_78784_a then func_228303_a_ on the same part; the
			// first two reuse offsets (0, 40), and only the third passes 0.5F rather than 0.0F.
			body.func_78784_a(0, 40).func_228303_a_(-16.0F, -8.0F, -7.0F, 32.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(-2, 70).func_228303_a_(-6.5F, 10.0F, -3.0F, 13.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);

			// Each arm is a three-level chain: the root holds no box, the _r1 level gets a fixed
			// tilt from setRotationAngle, and only the _r1_r1 level carries a box, attached under
			// its parent with func_78792_a.
			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(8.0F, 25.0F, -2.0F);
			arm0.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, -0.0426F, -0.0094F, -0.218F);

			arm0_r1_r1 = new ModelRenderer(this);
			arm0_r1_r1.func_78793_a(-0.5059F, -32.9831F, 0.4345F);
			arm0_r1.func_78792_a(arm0_r1_r1);
			setRotationAngle(arm0_r1_r1, 0.0F, 0.0F, 0.1745F);
			arm0_r1_r1.func_78784_a(60, 21).func_228303_a_(10.5059F, 0.4831F, -3.4345F, 4.0F, 30.0F, 6.0F, 2.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);

			// arm1's chain uses opposite-sign z tilts to arm0's, a box at negative x, and no x or
			// y tilt on its _r1 level.
			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(-9.0F, 25.0F, 0.0F);
			arm1.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, 0.0F, 0.0F, 0.2618F);

			arm1_r1_r1 = new ModelRenderer(this);
			arm1_r1_r1.func_78793_a(-0.5059F, -32.9831F, -2.5655F);
			arm1_r1.func_78792_a(arm1_r1_r1);
			setRotationAngle(arm1_r1_r1, 0.0F, 0.0F, -0.1745F);
			arm1_r1_r1.func_78784_a(60, 58).func_228303_a_(-13.4941F, 0.4831F, -1.4345F, 4.0F, 30.0F, 6.0F, 2.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-0.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-4.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn here; the four _r1 parts appear only because they hang
			// under arm0 and arm1 through func_78792_a.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields. func_225597_a_ later overwrites field_78795_f on every
		 * arm part, so x values set here, such as -0.0426F on arm0_r1, are replaced, while the y
		 * and z tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are used. The legs get the same func_76134_b(f) scaled by f1 with opposite
		 * signs. All three levels of an arm chain share one angle, and arm1's argument is shifted
		 * by Math.PI. With f1 = 0 every angle becomes 0; with f1 = 0.5 and func_76134_b(f) = v,
		 * leg0 gets -0.5v and leg1 gets 0.5v.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm1_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm0_r1_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm1_r1_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
