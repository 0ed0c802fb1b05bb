// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

// A growable byte buffer: what is written is read back in the same order.
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate((data.capacity() + bytes) * 2);
			data.flip();
			bigger.put(data);
			data = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
