// Stand-in for Minecraft (net.minecraft.network.FriendlyByteBuf), not the real class: only what this mod calls, done plainly.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

import net.minecraft.core.BlockPos;

/** A netty heap buffer that starts with the source's readable bytes. */
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * The source's readable bytes are copied into this buffer, unlike the game's buffer, which
	 * wraps the source.
	 */
	public FriendlyByteBuf(ByteBuf source) {
		super(UnpooledByteBufAllocator.DEFAULT, source.readableBytes(), Integer.MAX_VALUE);
		writeBytes(source);
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}
}
