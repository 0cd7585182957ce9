// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer data = ByteBuffer.allocate(32767);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		// Reading past what was written gives 0 here, unlike the game's netty buffer, which
		// throws.
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
