// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public double m_21133_(String a) { return type.attributes.get(a); }
	public boolean m_6469_(DamageSource s, float f) { return true; }
	public MobType m_6336_() { return null; }
	public boolean m_6040_() { return false; }
	protected Object m_7975_(DamageSource s) { return null; }
	protected Object m_5592_() { return null; }
}
