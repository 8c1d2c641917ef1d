// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public Object m_5654_() { return null; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_274367_(float f) {}
	public boolean m_6063_() { return true; }
}
