// Stand-in for Minecraft's ItemUseContext: an item used on a block: world, player, hand, stack, clicked block and face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	protected final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.rayTraceResult = rayTraceResult;
	}

	/** The clicked block's position. */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public World func_195991_k() {
		return world;
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
