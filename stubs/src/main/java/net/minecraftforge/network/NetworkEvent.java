// Stand-in for the Forge class of this name (see README).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
