/*
 * Checks the mod's particles: each of eight particle types must be registered under its
 * runecraftia name with a client factory, and EnderitcCrystalBlock's display tick and
 * EarthGolemEntity's living tick must each add a fixed count of one type to a fresh world.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.block.EnderitcCrystalBlock;
import net.mcreator.runecraftia.entity.EarthGolemEntity;
import net.mcreator.runecraftia.particle.AdfParticle;
import net.mcreator.runecraftia.particle.EnchantedParticle2Particle;
import net.mcreator.runecraftia.particle.EnderitcParticlesParticle;
import net.mcreator.runecraftia.particle.Fdergerferf34Particle;
import net.mcreator.runecraftia.particle.FlameparticleParticle;
import net.mcreator.runecraftia.particle.MutatedParticleParticle;
import net.mcreator.runecraftia.particle.NuvemParticle;
import net.mcreator.runecraftia.particle.RuneportalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ParticlesTest {
	/**
	 * JUnit runs this static method once before any test in the class, so every test sees what
	 * LaunchTesting.load sets up.
	 */
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void eachParticleTypeIsRegisteredWithAFactory() {
		// names and types are parallel arrays: each index must describe the same particle, so a
		// new particle goes into both at the same position.
		String[] names = {"adf", "enchanted_particle_2", "enderitc_particles", "fdergerferf_34", "flameparticle", "mutated_particle", "nuvem", "runeportal"};
		BasicParticleType[] types = {AdfParticle.particle, EnchantedParticle2Particle.particle, EnderitcParticlesParticle.particle,
				Fdergerferf34Particle.particle, FlameparticleParticle.particle, MutatedParticleParticle.particle, NuvemParticle.particle,
				RuneportalParticle.particle};
		for (int i = 0; i < names.length; i++) {
			assertSame(types[i], ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("runecraftia", names[i])));
			// ParticleManager here returns null for a type with no registered factory, so this
			// fails naming the particle; zero position and speed suffice since only the factory's
			// presence is tested.
			assertNotNull(Minecraft.func_71410_x().field_71452_i.func_199280_a(types[i], 0, 0, 0, 0, 0, 0), names[i]);
		}
	}

	@Test
	void enderitcCrystalDisplayTickAddsFiveOfItsParticles() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The seed is fixed so the particle count repeats on every run.
		EnderitcCrystalBlock.block.func_180655_c(EnderitcCrystalBlock.block.func_176223_P(), world, new BlockPos(0, 64, 0), new Random(1));
		// Equality with nCopies needs exactly five entries of this type: a sixth, or one of
		// another type, fails.
		assertEquals(Collections.nCopies(5, EnderitcParticlesParticle.particle), world.getParticles());
	}

	@Test
	void earthGolemLivingTickAddsFourOfItsParticles() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		((EarthGolemEntity.CustomEntity) EarthGolemEntity.entity.func_200721_a(world)).func_70636_d();
		// One living tick of a golem made through its entity type must add exactly four of this
		// type and nothing else.
		assertEquals(Collections.nCopies(4, MutatedParticleParticle.particle), world.getParticles());
	}
}
