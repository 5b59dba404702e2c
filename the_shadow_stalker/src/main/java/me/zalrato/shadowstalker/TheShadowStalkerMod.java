/*
 * Builds the mod. When the loader constructs it, it first loads TheShadowStalkerModTabs and then
 * attaches the REGISTRY of the sound, block, item, entity and menu classes to the mod event bus.
 * It also owns PACKET_HANDLER, the channel created here. Message classes such as
 * BindSurvivalGuideMessage join that channel through addNetworkMessage, under ids handed out in
 * call order.
 */
package me.zalrato.shadowstalker;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import me.zalrato.shadowstalker.init.TheShadowStalkerModBlocks;
import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;
import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;
import me.zalrato.shadowstalker.init.TheShadowStalkerModMenus;
import me.zalrato.shadowstalker.init.TheShadowStalkerModSounds;
import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_shadow_stalker")
public class TheShadowStalkerMod {
	public static final String MODID = "the_shadow_stalker";

	public TheShadowStalkerMod() {
		// ToothLauncherItem reads TheShadowStalkerModTabs.TAB_SHADOW when it is built, so the tabs
		// class is touched here before any register can create items.
		TheShadowStalkerModTabs.load();
		// The loading context only gives out the mod bus while the loader is building this mod, so
		// the lookup must stay in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowStalkerModSounds.REGISTRY.register(bus);
		TheShadowStalkerModBlocks.REGISTRY.register(bus);
		TheShadowStalkerModItems.REGISTRY.register(bus);
		TheShadowStalkerModEntities.REGISTRY.register(bus);
		TheShadowStalkerModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_shadow_stalker:the_shadow_stalker. Both the client and the server
	 * accept only the exact version string "1", so a peer that reports any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and grows by one for each message registered.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the next id: the first call gets 0, the
	 * second 1, and so on. Ids follow call order, so every side must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
