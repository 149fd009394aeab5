/*
 * Registers a block that carries a facing, plus its item in the SpecialBlocksItemGroup tab.
 * Placement picks a facing from the clicked face, a quarter-turn rotation swaps between horizontal
 * and vertical facings, and drops fall back to one of itself. FACING must be added to the state
 * container in func_206840_a, or neither the default state set in the constructor nor the later
 * state changes could use it.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class Dungeonwall2Block extends RunecraftiaModElements.ModElement {
	/**
	 * Filled by Forge from runecraftia:dungeonwall_2 after registration; the item supplier reads
	 * it, so the block must be registered first.
	 */
	@ObjectHolder("runecraftia:dungeonwall_2")
	public static final Block block = null;
	public Dungeonwall2Block(RunecraftiaModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
    public static class CustomBlock extends Block {
	    /**
	     * Reuses DirectionalBlock's property, so all six directions are valid values, although
	     * placement only produces UP, EAST or SOUTH and rotation can add WEST.
	     */
	    public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	    public CustomBlock() {
		    super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0));
		    // The default faces SOUTH, which works only because the inherited constructor has
		    // already built the state container with FACING via func_206840_a.
		    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dungeonwall_2");
	    }

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; CLOCKWISE_180 and NONE return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST become UP and UP or DOWN become WEST, so repeated quarter turns
				// take EAST to UP, then WEST, then UP again, while NORTH and SOUTH are left as
				// they are.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicked X faces stand up, Z faces turn east, top and bottom face south
			Direction facing = Direction.SOUTH;
			if (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST)
				facing = Direction.UP;
			else if (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH)
				facing = Direction.EAST;
			// Starts from the default state so FACING is the only property that changes; clicking
			// a north face, for example, gives EAST.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

	    @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
			    return dropsOriginal;
		    // The fallback is one block whatever the facing, and it is used only when the
		    // inherited drops are empty.
		    return Collections.singletonList(new ItemStack(this, 1));
	    }
    }
}
