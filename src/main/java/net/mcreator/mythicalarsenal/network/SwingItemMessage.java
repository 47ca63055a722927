/*
 * Sends a key press to the server so that the player swings the main hand there. buffer() and the
 * buffer constructor use the int order type, pressedms; pressAction reads neither. handler()
 * queues pressAction with the sending player, and registerMessage adds the message to the mod's
 * network at common setup.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwingItemMessage {
	/**
	 * Carried only to keep the same wire shape as the other key messages; the action does not read
	 * them.
	 */
	int type, pressedms;

	public SwingItemMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwingItemMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwingItemMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwingItemMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Checks no item and no cooldown, so every received press leads to a swing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The key also calls this on the client player; only the server swings, which runs the held item's swing hook
		if (!entity.m_9236_().m_5776_())
			entity.m_6674_(InteractionHand.MAIN_HAND);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(SwingItemMessage.class, SwingItemMessage::buffer, SwingItemMessage::new, SwingItemMessage::handler);
	}
}
