// Stand-in of Minecraft 1.16.5 for the giharaz mod: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
}
