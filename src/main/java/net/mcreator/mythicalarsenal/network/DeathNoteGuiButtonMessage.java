/*
 * Carries a button press from the death note screen to the server and acts on it there. The buffer
 * constructor and buffer() must agree on the int order buttonID, x, y, z, or every field after a
 * mismatch is read wrong. handler() queues handleButtonAction with the sending player and marks
 * the packet handled, and registerMessage binds buffer, the buffer constructor and handler into
 * the mod's network during common setup. The name to match is not carried in the packet; it is
 * read on the handling side from the static DeathNoteGuiMenu.guistate map.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.world.inventory.DeathNoteGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathNoteGuiButtonMessage {
	/**
	 * Fixed at construction; the four are written and read in declaration order.
	 */
	private final int buttonID, x, y, z;

	public DeathNoteGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeathNoteGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeathNoteGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeathNoteGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so it is read when the queued work runs, not
		// while the packet is being decoded.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen also calls this on the client player; only the server kills
		if (world.m_5776_() || buttonID != 0)
			return;
		// Kills every living entity of the player's level named as the text typed in the box
		String name = DeathNoteGuiMenu.guistate.get("text:deathnote") instanceof EditBox _tf ? _tf.m_94155_() : "";
		// A missing entry, or one that is not an EditBox, also yields the empty string and stops
		// here, so no entity is matched against an empty name.
		if (name.isEmpty())
			return;
		// The search box is the packet's point grown by 30000000 on each side; the filter keeps
		// only entities whose e.m_7755_().getString() equals the typed text exactly, case
		// included, so typing "zombie" does not match an entity whose string is "Zombie".
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(30000000), e -> name.equals(e.m_7755_().getString())))
			_target.m_6074_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(DeathNoteGuiButtonMessage.class, DeathNoteGuiButtonMessage::buffer, DeathNoteGuiButtonMessage::new, DeathNoteGuiButtonMessage::handler);
	}
}
