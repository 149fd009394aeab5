// Stand-in for Minecraft's FourWayBlock: a block joined or not to each horizontal neighbour, and waterlogged or not.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}
}
