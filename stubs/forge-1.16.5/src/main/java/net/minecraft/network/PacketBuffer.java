// Game stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf buf) { super(buf); }
	/**
	 * Writes three ints, unlike the game's buffer, which packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void func_150786_a(CompoundNBT nbt) {
		writeInt(nbt.values.size());
		nbt.values.forEach((key, value) -> writeInt(key.getBytes(UTF_8).length).writeBytes(key.getBytes(UTF_8)).writeDouble(value));
	}
	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = readInt(); i > 0; i--)
			nbt.func_74780_a(readCharSequence(readInt(), UTF_8).toString(), readDouble());
		return nbt;
	}
}
