// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority, and whether it is running.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal inner;
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public boolean func_75366_d() {
		return running;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
