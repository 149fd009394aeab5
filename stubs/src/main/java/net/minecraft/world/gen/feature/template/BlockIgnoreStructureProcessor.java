// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves out the template's blocks of the given kinds.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of(Blocks.field_189881_dj));
	public static final BlockIgnoreStructureProcessor field_215205_b = new BlockIgnoreStructureProcessor(List.of(Blocks.field_150350_a));
	/**
	 * Only stored; unlike Minecraft, this stub drops no listed block.
	 */
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
