// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	/**
	 * The int is dropped, unlike Minecraft's GoalSelector, which stores a priority with each goal.
	 */
	public void m_25352_(int i, Object g) { add(g); }
}
