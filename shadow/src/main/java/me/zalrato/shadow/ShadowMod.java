/*
 * Bootstraps the mod. Forge constructs the @Mod class, and its constructor loads the creative tabs
 * and then attaches six content registries to the mod event bus. A static SimpleChannel is built
 * when the class loads, and addNetworkMessage registers message types on it under ids counted up
 * from zero.
 */
package me.zalrato.shadow;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import me.zalrato.shadow.init.ShadowModBlocks;
import me.zalrato.shadow.init.ShadowModEntities;
import me.zalrato.shadow.init.ShadowModItems;
import me.zalrato.shadow.init.ShadowModMenus;
import me.zalrato.shadow.init.ShadowModMobEffects;
import me.zalrato.shadow.init.ShadowModSounds;
import me.zalrato.shadow.init.ShadowModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shadow")
public class ShadowMod {
	/**
	 * Also forms both the namespace and the path of the channel name below, which gives
	 * shadow:shadow.
	 */
	public static final String MODID = "shadow";

	public ShadowMod() {
		ShadowModTabs.load();
		// The mod-specific bus that every REGISTRY below is attached to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowModSounds.REGISTRY.register(bus);
		ShadowModBlocks.REGISTRY.register(bus);
		ShadowModItems.REGISTRY.register(bus);
		ShadowModEntities.REGISTRY.register(bus);
		ShadowModMobEffects.REGISTRY.register(bus);
		ShadowModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is advertised, and both predicates accept only an equal string, so a peer
	 * reporting any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Ids follow call order, so every side must register its
	 * messages in the same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves on, so the first
		// call gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
