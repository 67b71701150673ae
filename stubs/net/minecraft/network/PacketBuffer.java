// Stand-in for Minecraft's PacketBuffer: values over a netty buffer (a block position as three ints, a VarInt as an int).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public PacketBuffer func_150787_b(int value) {
		buf.writeInt(value);
		return this;
	}

	public int func_150792_a() {
		return buf.readInt();
	}
}
