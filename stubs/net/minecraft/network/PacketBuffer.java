// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer extends io.netty.buffer.DuplicatedByteBuf {
	public PacketBuffer(io.netty.buffer.ByteBuf bytes) { super(bytes); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}
}
