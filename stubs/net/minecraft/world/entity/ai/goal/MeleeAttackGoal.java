// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double s, boolean b) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity e);
}
