/*
 * Defines one particle type and how the client draws it: the constructor subscribes the element to
 * the mod event bus, the type is registered as enderitc_particles, and on the client the particle
 * manager gets a meta-factory that receives the type's sprite set and builds a
 * CustomParticleFactory. Each spawn of the type then goes through that factory, which creates a
 * CustomParticle holding the same sprite set. Both registrations use the same static particle
 * object, which is how spawns of this type find the factory.
 */
package net.mcreator.runecraftia.particle;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RunecraftiaModElements.ModElement.Tag
public class EnderitcParticlesParticle extends RunecraftiaModElements.ModElement {
	/**
	 * One shared instance serves as both the registry entry and the particle manager's lookup key.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public EnderitcParticlesParticle(RunecraftiaModElements instance) {
		super(instance, 759);
		// Without this subscription neither handler below would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("enderitc_particles"));
	}

	/**
	 * Client only, like the nested particle classes, so a dedicated server never loads the
	 * rendering code.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new fits the meta-factory shape: the manager calls it with the
		// sprite set for this type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(World world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// Takes its texture from the sprite set before it is first rendered.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, World world, double x, double y, double z, double vx, double vy, double vz) {
			return new CustomParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}
}
