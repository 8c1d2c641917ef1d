// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	EntityType<?> type;
	public Object m_5654_() { return null; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float f) {}
	public boolean m_6063_() { return true; }
}
