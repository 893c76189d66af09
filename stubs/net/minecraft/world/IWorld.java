// Stand-in of Minecraft 1.16.5 for the giharaz mod: what a procedure may read and change of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	boolean func_217376_c(Entity entity);
}
