// Stand-in for Minecraft 1.17.1: the packet buffer, on netty's buffer; a compound tag is written as its entries with NBT's type ids.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			writeString(key);
			if (value instanceof String string) {
				source.writeByte(8);
				writeString(string);
			} else if (value instanceof Double number)
				source.writeByte(6).writeDouble(number);
			else
				source.writeByte(1).writeBoolean((Boolean) value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int entries = source.readInt(); entries > 0; entries--) {
			String key = readString();
			switch (source.readByte()) {
				case 8 -> tag.m_128359_(key, readString());
				case 6 -> tag.m_128347_(key, source.readDouble());
				default -> tag.m_128379_(key, source.readBoolean());
			}
		}
		return tag;
	}

	private void writeString(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}
}
