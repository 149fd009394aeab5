// Stand-in for Minecraft's ParticleManager: the factory registered for each particle type, each given its type's sprite set.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new IAnimatedSprite() {
		}));
	}

	// the particle the type's factory makes (no client world in the stand-in), or null when the type has none
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		return factory == null ? null : factory.func_199234_a(data, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
