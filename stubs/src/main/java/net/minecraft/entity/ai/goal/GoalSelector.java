/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the goals of a mob, each with its priority (lower runs first). */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Each goal as "priority Goal(values)", in the order added. */
	public List<String> getGoals() {
		List<String> list = new ArrayList<>();
		goals.forEach((goal, priority) -> list.add(priority + " " + goal));
		return list;
	}
}
