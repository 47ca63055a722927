/*
 * Sends a key press for the tide leggings ability to the server and runs a water dash there.
 * buffer() and the buffer constructor use the int order type, pressedms, and pressAction reads
 * neither. handler() queues pressAction with the sending player and marks the packet handled, and
 * registerMessage adds the message to the mod's network at common setup. pressAction checks the
 * level, the worn leggings and their cooldown, then sets the player's velocity, spawns bubble
 * particles through a server command, and starts a 60-tick cooldown.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TideLeggingsAbilityMessage {
	int type, pressedms;

	public TideLeggingsAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TideLeggingsAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TideLeggingsAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TideLeggingsAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key also calls this on the client player; only the server acts, while the leggings are worn and off cooldown
		Item leggings = entity.m_6844_(EquipmentSlot.LEGS).m_41720_();
		// The pattern binds _level for the command below; any one failing check ends the press
		// with no dash and no cooldown.
		if (!(entity.m_9236_() instanceof ServerLevel _level) || leggings != MythicalArsenalModItems.TIDE_LEGGINGS_LEGGINGS.get() || entity.m_36335_().m_41519_(leggings))
			return;
		// Water dash: a flat push forward with a trail of bubbles
		Vec3 look = entity.m_20154_();
		// Horizontal speed is twice the look vector's first and third components, and the vertical
		// speed is fixed at 0.3. Looking level along one axis gives 2 on that axis; looking
		// steeply down shrinks those components, so the push gets weaker.
		entity.m_20334_(look.f_82479_ * 2, 0.3, look.f_82481_ * 2);
		// The source sits at the player's position with permission level 4; ~1 raises the bubbles
		// one block above that point.
		_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
				"particle minecraft:bubble_pop ~ ~1 ~ 0.5 0.5 0.5 0 30 force");
		// Set last so an early return leaves no cooldown; 60 ticks is three seconds at 20 ticks
		// per second.
		entity.m_36335_().m_41524_(leggings, 60);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(TideLeggingsAbilityMessage.class, TideLeggingsAbilityMessage::buffer, TideLeggingsAbilityMessage::new, TideLeggingsAbilityMessage::handler);
	}
}
