// Stand-in for Minecraft's ServerWorld: a tick advances the game time and runs the due block ticks of blocks still there.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ServerTickList.Scheduled<Block> tick : pendingBlockTicks.takeDue()) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.target)
				state.func_177230_c().func_225534_a_(state, this, tick.pos, field_73012_v);
		}
	}
}
