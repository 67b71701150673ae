// Stand-in for Minecraft's World: its dimension, blocks (air by default), tile entities, game time, block ticks, entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerTickList;

public class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>(this);
	protected long gameTime;
	public boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;

	/** A world of the dimension type, which makes the world's Dimension. */
	public World(DimensionType type) {
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/** The entities of the class in this world that pass the filter. */
	public <T extends Entity> List<T> getEntities(Class<? extends T> entityType, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityType.isInstance(entity) && filter.test(entityType.cast(entity)))
				found.add(entityType.cast(entity));
		return found;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Puts the state at the position; the new block is told it was added, and a block with a tile
	 * entity gets a new one there (the old tile entity goes).
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the old block is not told it was replaced, unlike Minecraft, which
		// calls the old block and updates neighbours by the flags.
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		tileEntities.remove(pos);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if (state.func_177230_c().hasTileEntity(state)) {
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		}
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		// No break sound or particles here, unlike Minecraft's.
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}
}
