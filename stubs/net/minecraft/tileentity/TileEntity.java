// Stand-in for Minecraft's TileEntity (with Forge's capabilities): the data a block keeps at its position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public TileEntity(TileEntityType<?> type) {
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
