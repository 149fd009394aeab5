/*
 * Registers a nuvestone brick wall with its block item and carries its own copy of the wall
 * connection logic. A private helper decides whether a neighbor state links to the wall. Placement
 * runs it for all four horizontal neighbors, while a neighbor update reruns it only for the side
 * that changed and reuses the stored flags for the rest. Both paths derive the post flag from the
 * four side flags and the block above, and drops fall back to one wall item when the loot table is
 * empty.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.RunecraftiaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class NuvestoneBricksWallBlock extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:nuvestone_bricks_wall")
	public static final Block block = null;
	public NuvestoneBricksWallBlock(RunecraftiaModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RunecraftiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8F, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nuvestone_bricks_wall");
		}

		// Connects to other walls, parallel fence gates, or attachable solid faces
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// Because && binds before ||, this reads (not func_220073_a and checkattach) or
			// connects. A wall, or a fence gate passing func_220253_a for this face, links
			// whatever checkattach is; any other block needs checkattach true and func_220073_a
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader reader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid is read at the target position before the wall exists, so the last
			// property records whether that spot already held Fluids.field_204546_a.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = reader.func_180495_p(northPos);
			BlockState eastState = reader.func_180495_p(eastPos);
			BlockState southState = reader.func_180495_p(southPos);
			BlockState westState = reader.func_180495_p(westPos);
			// Each neighbor is tested on the face pointing back toward this wall (the north
			// neighbor with Direction.SOUTH, and so on), and that face's func_224755_d result is
			// passed as checkattach.
			boolean flag = func_220113_a(northState, northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(eastState, eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(southState, southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(westState, westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);
			// The post is shown unless the wall runs straight through on one axis
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// flag4 is forced to true whenever func_175623_d returns false for the position above,
			// so even a straight run gets the post then.
			return this.func_176223_P()
					.func_206870_a(field_176256_a,
							flag4 || !reader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1)
					.func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y,
							flag3)
					.func_206870_a(field_204514_u,
							fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This runs on every neighbor change, before the side logic; field_204514_u itself is
			// kept as stored in stateIn.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes below are left to WallBlock. UP takes the else branch, where no side
			// matches, so all four flags come from stateIn and only the post is recomputed against
			// the block above.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbor face handed to func_220113_a, playing the role of the
				// fixed opposite faces used in func_196258_a.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return stateIn
						.func_206870_a(field_176256_a,
								flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b,
								flag1)
						.func_206870_a(field_196413_c,
								flag2)
						.func_206870_a(field_196414_y,
								flag3);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
