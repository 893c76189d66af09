// Stand-in of Minecraft 1.16.5 for the giharaz mod: while its mob has a living target within reach, the
// mob attacks it from afar once every attack interval, the first time at once. The stand-in's mobs don't
// walk, so the speed is kept for nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double dx = target.func_226277_ct_() - entityHost.func_226277_ct_();
		double dy = target.func_226278_cu_() - entityHost.func_226278_cu_();
		double dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (--rangedAttackTime <= 0 && distance <= maxAttackDistance) {
			// Unlike the game, the factor is not raised to at least 0.1 and no sight of the target
			// is needed, so a target at distance 0 gives 0.
			rangedAttackEntityHost.func_82196_d(target, (float) (distance / maxAttackDistance));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
