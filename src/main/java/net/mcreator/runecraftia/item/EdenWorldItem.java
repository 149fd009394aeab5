/*
 * Used on a block face, this item asks EdenWorldDimension.portal to spawn a portal at the adjacent
 * position if that spot is air, then spends one point of its 64 durability. The player must be
 * allowed to edit that spot, or the use fails.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.itemgroup.MiscItemGroup;
import net.mcreator.runecraftia.world.dimension.EdenWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EdenWorldItem extends Item {
	@ObjectHolder("runecraftia:eden_world")
	public static final Item block = null;

	public EdenWorldItem() {
		// item group, max damage
		super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// position next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal and the durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// open a portal only into air
		if (world.func_175623_d(pos))
			EdenWorldDimension.portal.portalSpawn(world, pos);
		// Durability is spent even when the spot was not air and no portal appeared. If the item
		// breaks, the break animation plays for the hand that held it.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
