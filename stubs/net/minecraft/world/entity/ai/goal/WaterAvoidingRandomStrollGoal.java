// Stand-in
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(Object mob, double speed) { super(mob, speed); }
}
