// Stand-in for Minecraft's ServerTickList: ticks scheduled by game time, at most one per target and position.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerTickList<T> implements ITickList<T> {
	private final World world;
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public ServerTickList(World world) {
		this.world = world;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		for (Scheduled<T> tick : scheduled)
			if (tick.pos.equals(pos) && tick.target == target)
				return;
		scheduled.add(new Scheduled<>(pos, target, world.func_82737_E() + delay));
	}

	/** Takes out the ticks due by the world's game time, in the order they were scheduled. */
	List<Scheduled<T>> takeDue() {
		// Every due tick runs here; Minecraft runs at most 65536 per tick.
		List<Scheduled<T>> due = new ArrayList<>();
		for (Scheduled<T> tick : scheduled)
			if (tick.time <= world.func_82737_E())
				due.add(tick);
		scheduled.removeAll(due);
		return due;
	}

	static final class Scheduled<T> {
		final BlockPos pos;
		final T target;
		final long time;

		Scheduled(BlockPos pos, T target, long time) {
			this.pos = pos;
			this.target = target;
			this.time = time;
		}
	}
}
