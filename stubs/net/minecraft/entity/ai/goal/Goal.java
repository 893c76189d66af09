// Stand-in of Minecraft 1.16.5 for the giharaz mod: something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}
}
