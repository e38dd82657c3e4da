// Stand-in.
package net.minecraft.network;

/**
 * Holds no bytes, unlike the game's buffer, which wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {}
