// Stand-in for the Minecraft class of this name (see README).
package net.minecraft.network;

public class FriendlyByteBuf {
}
