// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Done when every criterion is done, ignoring the requirement groups Minecraft checks.
	 */
	public boolean func_192105_a() {
		return done.containsAll(advancement.criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
