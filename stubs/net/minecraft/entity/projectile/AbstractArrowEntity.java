// Stand-in of Minecraft 1.16.5 for the giharaz mod: an arrow-like projectile, with its shooter, damage,
// knockback, critical flag and pickup status. Its tick moves it by its motion, in steps: it sets itself
// in ground where it enters a block that isn't air, and where it reaches a living entity other than its
// shooter it adds an arrow to that entity, calls its hit and is removed.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets off along the direction, at the speed given, turned aside at random by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(new Vector3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		// Unlike the game, motion gets no gravity or drag, so the arrow flies straight at constant
		// speed until it stops.
		Vector3d motion = func_213322_ci();
		double startX = func_226277_ct_();
		double startY = func_226278_cu_();
		double startZ = func_226281_cx_();
		// The game traces the whole path, while this tests only points at most 0.25 apart. For
		// example, speed 1.1 gives ceil(4.4) = 5 points, each 0.22 apart.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int step = 1; step <= steps; step++) {
			double x = startX + motion.field_72450_a * step / steps;
			double y = startY + motion.field_72448_b * step / steps;
			double z = startZ + motion.field_72449_c * step / steps;
			func_70107_b(x, y, z);
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)))
					.func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && reaches(entity, x, y, z)) {
					LivingEntity living = (LivingEntity) entity;
					// Unlike the game, no damage, knockback or critical bonus is dealt, so a hit
					// only adds an arrow and calls the hook.
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
	}

	private static boolean reaches(Entity entity, double x, double y, double z) {
		double halfWidth = entity.func_213311_cf() / 2;
		return Math.abs(x - entity.func_226277_ct_()) <= halfWidth && Math.abs(z - entity.func_226281_cx_()) <= halfWidth && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
