// Stand-in for Minecraft's Block (with Forge's additions): its states, harvest tool and collision, and the hooks the game calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final ToolType harvestTool;
	private final boolean blocksMovement;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.harvestTool = properties.harvestTool;
		this.blocksMovement = properties.blocksMovement;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** Adds the properties the block's states have; none unless overridden. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return BlockItem.itemOf(this);
	}

	/** The block's colour on maps, which aren't drawn: none unless overridden. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Minecraft returns the map colour kept in the block's properties instead.
		return null;
	}

	/** The state a block item places; the default state unless overridden. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** The outline shape: a full cube unless overridden. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** The shape entities collide with: the outline, or none for a block that doesn't block movement. */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return blocksMovement ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
	}

	/** Whether the block counts as a full solid cube; nothing in the stand-in asks, so yes unless overridden. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** Whether skylight passes down through the block; light isn't rebuilt, so no unless overridden. */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** What a piston does to the block; pistons aren't rebuilt, so the plain push unless overridden. */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/** Forge: how readily a face catches fire. The stand-in has no fire table, so 0 unless overridden. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: how fast fire spreads from a face. The stand-in has no fire table, so 0 unless overridden. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: whether the plant can grow on this block. The stand-in has no vanilla soils, so no block does unless it says so. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** Called by the world when the block is put in place; does nothing unless overridden. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Called for an entity inside the block; does nothing unless overridden. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** A scheduled tick, run by the server world; does nothing unless overridden. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Game ticks between the block's scheduled ticks. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/**
	 * Here it is always no and null; Forge answers from ITileEntityProvider when the block
	 * implements it.
	 */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/** Spawns the block's drops as item entities at the centre of its position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Minecraft moves each drop by a random offset and checks the doTileDrops rule; this stub
		// does neither.
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** The block's loot; the stand-in has no loot tables, so it yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private ToolType harvestTool;
		private boolean blocksMovement = true;

		/** The material and map colour aren't kept: what they decide (pistons, light, maps) isn't rebuilt. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor color) {
			return new Block.Properties();
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** Solidity, sound, hardness, light, slipperiness and harvest level are not modelled by the stand-in. */
		public Block.Properties func_226896_b_() {
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
