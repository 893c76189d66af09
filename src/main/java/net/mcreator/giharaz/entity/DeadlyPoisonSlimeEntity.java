/*
 * Supplies a ranged monster plus its projectile type, both statics built on class initialization
 * and queued together by initElements. Combat runs from the ranged goal added in func_184651_r to
 * func_82196_d, which spawns one projectile toward the target per call. The projectile returns a
 * new MagicCoreItem.block stack from both func_184543_l and func_184550_j, and takes one off a
 * counter on whatever it hits. It calls func_70106_y on itself once field_70254_i turns true.
 */
package net.mcreator.giharaz.entity;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.entity.renderer.DeadlyPoisonSlimeRenderer;
import net.mcreator.giharaz.item.MagicCoreItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the deadly poison slime, a monster that shoots at its target, under "deadly_poison_slime", and its projectile under
 * "entitybulletdeadly_poison_slime".
 */
@GiharazModElements.ModElement.Tag
public class DeadlyPoisonSlimeEntity extends GiharazModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("deadly_poison_slime").setRegistryName("deadly_poison_slime");
	/**
	 * Classed MISC and sized through func_220321_a at 0.5 by 0.5, with update interval 1 against
	 * the monster's 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdeadly_poison_slime").setRegistryName("entitybulletdeadly_poison_slime");
	public DeadlyPoisonSlimeEntity(GiharazModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadlyPoisonSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The monster supplier goes first and the projectile second, and both land in the same
		// entity registry event.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added at priority 1 after the base goals: RangedAttackGoal with speed 1.25, a
			// 20-tick interval and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's func_226278_cu_ plus its func_70047_e, lowered by 1.1.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part is aimY minus the projectile's own func_226278_cu_, plus 0.2 times
			// func_76133_a of the squared horizontal gap; with dx 3 and dz 4, that call gets 25.
			// The trailing arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile takes part only once func_217376_c adds it to field_70170_p.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are not read; the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Base handling runs first, then func_85034_r gets func_85035_bI minus one, so 2
			// becomes 1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// func_70106_y runs only after the base tick has set field_70254_i.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
