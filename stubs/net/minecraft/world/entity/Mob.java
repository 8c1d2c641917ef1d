// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	boolean persistent;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		type = t;
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public void m_21530_() { persistent = true; }
	public boolean m_21532_() { return persistent; }
	public boolean m_6785_(double d) { return true; }
	protected Object m_7515_() { return null; }
}
