// Stand-in for Minecraft's Block: its material, its states, and what it does when placed, updated, rotated or broken.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final boolean solid;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.solid = properties.solid;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Item.field_191360_a);
	}

	/** The stand-in loads no loot tables (the mod ships none), so a block's own loot is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	// an entity inside the block: nothing happens to it unless the block says so
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	/** A full solid cube: all that isn't air, a plant or marked not solid. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return solid;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !solid;
	}

	/** Whether walls and fences never attach to the block: true only for blocks (leaves, barriers, pumpkins...) the stand-in doesn't have. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public enum OffsetType {
		NONE, XZ, XYZ;
	}

	/** Keeps the material and whether the block is solid; sound, hardness, light and harvest tool nothing here reads. */
	public static class Properties {
		private final Material material;
		private boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
