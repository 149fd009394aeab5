/*
 * Defines a hostile flying mob and wires it into the mod's element system. The static entity type
 * is shared by the registration methods and by the nested mob class's constructors. initElements
 * hands suppliers for the type and its spawn egg to the element lists. init runs at common setup
 * to add spawns and a placement rule. registerModels runs on the client only because the
 * constructor registers this object on the mod event bus. The nested class sets the mob's
 * movement, AI goals, attributes, drops and damage rules.
 */
package net.mcreator.runecraftia.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.AirElementItem;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RunecraftiaModElements.ModElement.Tag
public class AirelementalEntity extends RunecraftiaModElements.ModElement {
    /**
     * Single type instance used everywhere: hitbox 0.6 wide by 1.8 tall, tracked within 64 blocks,
     * updated every 3 ticks. The custom client factory makes the client build the mob through the
     * packet constructor.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("airelemental").setRegistryName("airelemental");

    public AirelementalEntity(RunecraftiaModElements instance) {
        // Passes the mod instance and the fixed number 126 to the base element unchanged.
        super(instance, 126);
        // Without this registration the @SubscribeEvent method below is never called, and the mob
        // would have no renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The supplier returns the existing static type rather than building a new one, so the egg
        // and the spawn entries refer to the same type.
        elements.entities.add(() -> entity);
        // The egg uses the two colour values as given and sits in the mod's mobs creative tab.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -2693913, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab))
                .setRegistryName("airelemental_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Only a biome whose registry key equals runecraftia:cloud_wasteland gets spawn entries;
        // if no such biome is registered, the loop adds nothing.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("runecraftia:cloud_wasteland")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Monster spawn entry with weight 50 and groups of 3 to 8.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 3, 8));
        }
        // The placement rule is set once, after the loop, whatever the loop matched.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory is called per render manager and builds a fresh biped renderer with shadow
        // size 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                {
                    // Instance initializer: adds an armour layer using models at scales 0.5 and 1,
                    // so worn armour is drawn over the body.
                    this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
                }

                // Every instance of the mob uses this one texture.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("runecraftia:textures/air-elemental-on-planetminecraft-com.png");
                }
            };
            return customRender;
        });
    }
    /**
     * The mob itself: it flies with gravity forced off, takes no fall damage, and always drops one
     * air element on death.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Packet contents are ignored; the client copy is built from the shared static type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 40;
            func_94061_f(false);
            // Equips one item in the main hand at construction, so every spawned mob holds it.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
            // Flying controller and navigator replace the ground ones so paths and moves work in
            // open air. Both are created after super, which ran with the defaults.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is needed for the client to use the custom client factory
            // declared on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Base goals are added first; the added goals use priorities 1 to 7, and a lower
            // number wins when flags clash.
            super.func_184651_r();
            // Flies straight at the attack target while it is alive
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    // Claims the MOVE flag, so it cannot run at the same time as other goals that
                    // also move the mob.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // Starts only when there is a target and the move controller is idle, so it
                    // does not interrupt a move in progress.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                public boolean func_75253_b() {
                    // Keeps running only while a move is under way and the target exists and is
                    // alive.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1);
                    // On start, steers toward the target's eye position at speed 1.4.
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Each tick, overlapping hitboxes trigger a direct attack. Otherwise it
                    // re-aims only within 4 blocks, since 16 is the squared distance: at 3 blocks
                    // the value is 9 and it re-aims, while at 5 blocks it is 25 and this tick does
                    // nothing.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(livingentity);
                        if (distanceSq < 16) {
                            Vec3d vec3d = livingentity.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.4);
                        }
                    }
                }
            });
            // Ordinary melee chase at speed 1.2; the true flag keeps chasing a target it cannot
            // currently see.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            // Wanders to a random point up to 16 blocks away on each axis
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
                // Each axis offset is (nextFloat*2-1)*16, in the range -16 to 16. For example,
                // nextFloat 0.75 gives 0.5*16 = +8 blocks. The 20 above is this goal's run chance.
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            // Retaliation runs on the target selector; passing its own class lets nearby mobs of
            // this class join in.
            this.field_70715_bh.func_75776_a(5,
                    new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Normal loot drops first, then exactly one air element, independent of looting or of
            // who killed it.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(AirElementItem.block, (int) (1)));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up from the registry by name on every call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        public boolean func_225503_b_(float fallDistance, float multiplier) {
            // Returns false without calling super, so landing after a fall causes no fall handling
            // here.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall damage is refused outright; every other source goes through normal damage
            // handling.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the standard attributes exist. Speed 0.4, health 100 and armour
            // 15 are set only if present. The last four are registered when absent, because
            // otherwise fetching them would return null and the next call would fail.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
        }

        /**
         * Left empty, so the base fall tracking after each move never runs for this mob.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            // The flying controller and the fall overrides assume the mob hovers, so any request,
            // including false, becomes true.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every living tick, so the flag holds even if the tick logic changes
            // it.
            func_189654_d(true);
        }
    }

}
