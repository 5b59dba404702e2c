/*
 * Carries a key event from client to server as two ints, type and pressedms, written and read in
 * that order. handler queues pressAction on the main thread and marks the packet handled at once.
 * For type 0 and a server player, pressAction opens the SI menu at the player's block position.
 * registerMessage adds the codec and the handler to ShadowMod's channel during common setup.
 */
package me.zalrato.shadow.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import me.zalrato.shadow.ShadowMod;
import me.zalrato.shadow.world.inventory.SIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HMessage {
	int type, pressedms;

	public HMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This constructor must read the ints in the same order that buffer writes them: type first,
	 * then pressedms.
	 */
	public HMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task. It gives null when no player sent the packet,
		// and the instanceof check below then skips the open.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and other values fall through silently.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The position is taken once, so the menu's extra data and the openScreen call use
				// the same block.
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position from a fresh buffer. openScreen
						// writes the same position for the client side, so both SIMenu instances
						// see one block.
						return new SIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup. The writer, the reading constructor and the handler
		// given here must agree on the field layout.
		ShadowMod.addNetworkMessage(HMessage.class, HMessage::buffer, HMessage::new, HMessage::handler);
	}
}
