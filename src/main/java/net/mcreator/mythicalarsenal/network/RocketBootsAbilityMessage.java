/*
 * Sends a key press for the rocket boots ability to the server and launches the wearer there.
 * buffer() and the buffer constructor use the int order type, pressedms, and pressAction reads
 * neither value. handler() queues pressAction with the sending player and marks the packet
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
public class RocketBootsAbilityMessage {
	int type, pressedms;

	public RocketBootsAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketBootsAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketBootsAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketBootsAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key also calls this on the client player; only the server acts, while the boots are worn and off cooldown
		Item boots = entity.m_6844_(EquipmentSlot.FEET).m_41720_();
		if (entity.m_9236_().m_5776_() || boots != MythicalArsenalModItems.ROCKET_BOOTS_BOOTS.get() || entity.m_36335_().m_41519_(boots))
			return;
		// Launches the wearer upward
		entity.m_20334_(entity.m_20184_().f_82479_, 1.5, entity.m_20184_().f_82481_);
		// 40 ticks, two seconds at 20 ticks per second. The launch above keeps the first and third
		// velocity components and replaces the vertical one with 1.5, even if the wearer was
		// falling.
		entity.m_36335_().m_41524_(boots, 40);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(RocketBootsAbilityMessage.class, RocketBootsAbilityMessage::buffer, RocketBootsAbilityMessage::new, RocketBootsAbilityMessage::handler);
	}
}
