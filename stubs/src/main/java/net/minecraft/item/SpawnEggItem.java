// Stand-in for Minecraft's SpawnEggItem: the item made for an entity type (nothing in the mod uses one, so it spawns nothing here).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
