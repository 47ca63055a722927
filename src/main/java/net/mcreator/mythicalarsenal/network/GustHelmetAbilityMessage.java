/*
 * Sends a key press for the gust helmet ability to the server and dashes the wearer there.
 * buffer() and the buffer constructor use the int order type, pressedms; pressAction receives both
 * but reads neither. handler() queues pressAction with the sending player and marks the packet
 * handled, and registerMessage adds the message to the mod's network at common setup.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GustHelmetAbilityMessage {
	int type, pressedms;

	public GustHelmetAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GustHelmetAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GustHelmetAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GustHelmetAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key also calls this on the client player; only the server acts, while the helmet is worn and off cooldown
		Item helmet = entity.m_6844_(EquipmentSlot.HEAD).m_41720_();
		if (entity.m_9236_().m_5776_() || helmet != MythicalArsenalModItems.GUST_HELMET_HELMET.get() || entity.m_36335_().m_41519_(helmet))
			return;
		// A gust dashes the wearer the way they look
		entity.m_20256_(entity.m_20154_().m_82490_(2));
		// 40 ticks, two seconds at 20 ticks per second. The velocity set above replaces the old
		// one outright: the look vector scaled by 2, e.g. looking straight up gives a vertical
		// speed of 2.
		entity.m_36335_().m_41524_(helmet, 40);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(GustHelmetAbilityMessage.class, GustHelmetAbilityMessage::buffer, GustHelmetAbilityMessage::new, GustHelmetAbilityMessage::handler);
	}
}
