// Stand-in
package net.minecraft.world.entity.ai.goal;
public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, java.util.function.Predicate<?> p) {}
}
