// Stand-in for Minecraft's TileEntity (with Forge's capabilities): the data a block keeps at its position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private final TileEntityType<?> type;
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** Set by the world when it places the tile entity. */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/** Loads the saved data; the stand-in's own part keeps nothing. */
	public void func_145839_a(CompoundNBT compound) {
	}

	/** Saves into the compound; the stand-in's own part adds nothing. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	/** Forge: no capability unless a subclass offers one. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
