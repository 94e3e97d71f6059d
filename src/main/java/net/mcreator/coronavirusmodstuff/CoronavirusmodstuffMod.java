/*
 * Sets up the mod: on construction it attaches the item and entity registries to the mod event
 * bus, and it owns one shared network channel. Every message type joins that channel through
 * addNetworkMessage, which gives each type the next free numeric id. Those ids depend only on call
 * order, so both sides must register the same messages in the same order.
 */
package net.mcreator.coronavirusmodstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("coronavirusmodstuff")
public class CoronavirusmodstuffMod {
	public static final Logger LOGGER = LogManager.getLogger(CoronavirusmodstuffMod.class);
	public static final String MODID = "coronavirusmodstuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer reports exactly "1" as its version, whether
	 * that check runs on the client or on the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CoronavirusmodstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoronavirusmodstuffModItems.REGISTRY.register(bus);
		CoronavirusmodstuffModEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids start at 0 and increase by one per call, so the third message registered gets id 2. The
	 * counter is advanced only after registerMessage returns, so the id used is always the one
	 * before the increment.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
