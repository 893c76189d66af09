/*
 * Defines the verdia monster type and passes it to the mod's element list. The type is built once
 * in a static initializer, and the constructor registers the renderer's model handler on the mod
 * event bus. initElements supplies the type that is already built.
 */
package net.mcreator.giharaz.entity;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.entity.renderer.VerdiaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the verdia, a monster, under "verdia".
 */
@GiharazModElements.ModElement.Tag
public class VerdiaEntity extends GiharazModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("verdia").setRegistryName("verdia");
	public VerdiaEntity(GiharazModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VerdiaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Only construction and the spawn packet are overridden, so all behavior comes from
	 * MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that the client builds the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
