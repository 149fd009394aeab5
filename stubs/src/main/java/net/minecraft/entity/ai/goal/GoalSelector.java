// Stand-in for Minecraft's GoalSelector: a mob's goals; each tick a goal starts when it should run, runs while it
// should continue and stops when not (the stand-in leaves out the controls goals compete for).
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d) {
			if (goal.func_75366_d() && !goal.func_220772_j().func_75253_b()) {
				goal.setRunning(false);
				goal.func_220772_j().func_75251_c();
			} else if (!goal.func_75366_d() && goal.func_220772_j().func_75250_a()) {
				goal.setRunning(true);
				goal.func_220772_j().func_75249_e();
			}
			if (goal.func_75366_d())
				goal.func_220772_j().func_75246_d();
		}
	}
}
