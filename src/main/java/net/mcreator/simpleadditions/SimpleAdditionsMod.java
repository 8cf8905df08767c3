/*
 * Mod entry point: the constructor builds the creative tab, then attaches the block, item, block
 * entity and feature deferred registers to the mod event bus so Forge creates their entries during
 * registration. It also owns one network channel, and addNetworkMessage hands out message ids from
 * a static counter.
 */
package net.mcreator.simpleadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simpleadditions.init.SimpleAdditionsModBlockEntities;
import net.mcreator.simpleadditions.init.SimpleAdditionsModBlocks;
import net.mcreator.simpleadditions.init.SimpleAdditionsModFeatures;
import net.mcreator.simpleadditions.init.SimpleAdditionsModItems;
import net.mcreator.simpleadditions.init.SimpleAdditionsModTabs;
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

@Mod("simple_additions")
public class SimpleAdditionsMod {

	public static final Logger LOGGER = LogManager.getLogger(SimpleAdditionsMod.class);
	public static final String MODID = "simple_additions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side predicates are PROTOCOL_VERSION::equals, so a
	 * connection is accepted only when the other side reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SimpleAdditionsMod() {
		// This must run before the items register below. Touching SimpleAdditionsModItems.REGISTRY
		// initializes that class, and its entries read TAB_SIMPLEADDITIONSTAB at that moment, so they
		// would capture null.
		SimpleAdditionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimpleAdditionsModBlocks.REGISTRY.register(bus);
		SimpleAdditionsModItems.REGISTRY.register(bus);
		SimpleAdditionsModBlockEntities.REGISTRY.register(bus);
		SimpleAdditionsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1, and so on. Client and
		// server must register the same messages in the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
