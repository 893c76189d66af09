// Stand-in of Minecraft 1.16.5 for the giharaz mod: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Ticks as a plain entity here, while the game's bolt also sets fires and strikes the entities
 * near it.
 */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
