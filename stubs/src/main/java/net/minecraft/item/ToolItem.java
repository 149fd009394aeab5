// Stand-in for Minecraft's ToolItem: a tiered item that digs.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
