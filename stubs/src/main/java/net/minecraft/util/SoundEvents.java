// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, put into the sound registry when the game starts.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Unlike Minecraft, there are no named fields, so these sounds are reachable only through
		// the registry, and only once this class has been loaded.
		for (String name : new String[]{
				"block.anvil.place", "block.bamboo.break", "block.bamboo.place", "block.beacon.activate",
				"block.fire.extinguish", "entity.blaze.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.cow.step", "entity.donkey.hurt", "entity.ender_dragon.ambient", "entity.ender_dragon.death",
				"entity.ender_dragon.hurt", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt",
				"entity.fox.death", "entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient",
				"entity.ghast.death", "entity.parrot.imitate.ravager", "entity.parrot.imitate.vex", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.pig.step", "entity.silverfish.death", "entity.slime.death",
				"entity.slime.hurt", "entity.stray.ambient", "entity.stray.death", "entity.stray.hurt", "entity.stray.step",
				"entity.zombie.death", "entity.zombie_villager.death", "item.armor.equip_iron"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
