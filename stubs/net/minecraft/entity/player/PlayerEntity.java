// Stand-in of Minecraft 1.16.5 for the giharaz mod: a player, with its inventory; its tick ticks the
// inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
