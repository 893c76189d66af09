// Stand-in of Minecraft 1.16.5 for the giharaz mod: an explosion; one that breaks clears every block
// within its radius.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public void func_77278_a() {
		// Unlike Minecraft, this stub never hurts entities and ignores block resistance; in
		// Minecraft even mode NONE damages entities.
		if (mode == Explosion.Mode.NONE)
			return;
		for (BlockPos pos : new ArrayList<>(world.blocks.keySet())) {
			double dx = pos.func_177958_n() + 0.5 - x;
			double dy = pos.func_177956_o() + 0.5 - y;
			double dz = pos.func_177952_p() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= size * size)
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
