// Stand-in for Forge 43: only what the mods call.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Delivers at once: the message is encoded, decoded and handled on the stand-in server with its player as sender.
public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Set<Class<?>> messageTypes() {
		return messages.keySet();
	}

	/**
	 * The index is ignored and messages are keyed by class only; in Forge it is the discriminator
	 * that identifies the message on the wire.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> codec = (Message<MSG>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		MSG received = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		codec.consumer().accept(received, () -> context);
	}
}
