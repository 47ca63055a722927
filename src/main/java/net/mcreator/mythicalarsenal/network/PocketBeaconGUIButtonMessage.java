/*
 * Relays a pocket beacon screen button press to the server, where the button id picks a potion
 * effect for the player. buffer() and the buffer constructor use the int order buttonID, x, y, z;
 * the coordinates travel but the action ignores them. handler() queues handleButtonAction with the
 * sending player and marks the packet handled, and registerMessage adds the message to the mod's
 * network at common setup. EFFECTS is the only lookup from id to effect, so a new button needs its
 * effect appended at the matching index.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketBeaconGUIButtonMessage {
	// By button id: haste, speed, jump boost, resistance, strength, regeneration
	private static final MobEffect[] EFFECTS = {MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_};
	/**
	 * Fixed at construction; written and read in declaration order.
	 */
	private final int buttonID, x, y, z;

	public PocketBeaconGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PocketBeaconGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PocketBeaconGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PocketBeaconGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids below 0 or at or past EFFECTS.length (6) are dropped, so no id can index outside the
	 * array. For example, id 2 gives EFFECTS[2] for 1200 ticks at amplifier 0, the first level;
	 * each press adds a new instance instead of extending an existing one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client player; only the server gives the effect, for one minute
		if (!entity.m_9236_().m_5776_() && buttonID >= 0 && buttonID < EFFECTS.length)
			entity.m_7292_(new MobEffectInstance(EFFECTS[buttonID], 1200, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(PocketBeaconGUIButtonMessage.class, PocketBeaconGUIButtonMessage::buffer, PocketBeaconGUIButtonMessage::new, PocketBeaconGUIButtonMessage::handler);
	}
}
