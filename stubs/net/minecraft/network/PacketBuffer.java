// Stand-in.
package net.minecraft.network;
public class PacketBuffer extends io.netty.buffer.DuplicatedByteBuf {
	public PacketBuffer(io.netty.buffer.ByteBuf bytes) { super(bytes); }
	public net.minecraft.util.math.BlockPos func_179259_c() { return new net.minecraft.util.math.BlockPos(readInt(), readInt(), readInt()); }
}
