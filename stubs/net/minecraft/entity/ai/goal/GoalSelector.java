// Stand-in of Minecraft 1.16.5 for the giharaz mod: a mob's goals by priority; each tick it ticks the
// goals that should run.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void func_75774_a() {
		// Every goal whose check passes is ticked, since the game's start, stop and flag checks
		// are absent here.
		for (PrioritizedGoal entry : goals)
			if (entry.goal().func_75250_a())
				entry.goal().func_75246_d();
	}

	private record PrioritizedGoal(int priority, Goal goal) {
	}
}
