/*
 * Sends a key press for the chestplate ability to the server and runs a ground smash there.
 * buffer() and the buffer constructor write and read type then pressedms in that order;
 * pressAction receives both but uses neither. handler() queues pressAction with the sending player
 * and marks the packet handled, and registerMessage adds the message to the mod's network at
 * common setup. pressAction checks the level, the worn chestplate and its cooldown, then hurts and
 * lifts nearby entities, spawns particles through a server command, and starts a 100-tick cooldown
 * on the chestplate item.
 */
package net.mcreator.mythicalarsenal.network;

import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthenChestplateAbilityMessage {
	/**
	 * Package-private and mutable, unlike the final fields of the button messages; both travel as
	 * plain ints.
	 */
	int type, pressedms;

	public EarthenChestplateAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EarthenChestplateAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EarthenChestplateAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EarthenChestplateAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The key also calls this on the client player; only the server acts, while the chestplate is worn and off cooldown
		Item chestplate = entity.m_6844_(EquipmentSlot.CHEST).m_41720_();
		// The pattern binds _level for the rest of the method. The cooldown is keyed on the
		// chestplate Item, so it covers that item as a whole, not one particular stack.
		if (!(entity.m_9236_() instanceof ServerLevel _level) || chestplate != MythicalArsenalModItems.EARTHEN_CHESTPLATE_CHESTPLATE.get() || entity.m_36335_().m_41519_(chestplate))
			return;
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		// Ground smash: hurts every other living entity within 5 blocks and knocks it up
		for (LivingEntity _target : _level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(5), e -> e != entity)) {
			// Each target takes 6 through m_6469_, with a damage source built from the level's
			// registry entry for DamageTypes.f_268464_; the filter above keeps the wearer out of
			// the list.
			_target.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
			// Keeps the target's first and third velocity components and sets the vertical one to
			// 0.8, so the lift is the same whatever its current fall speed.
			_target.m_20334_(_target.m_20184_().f_82479_, 0.8, _target.m_20184_().f_82481_);
		}
		// The command source sits at the wearer's position captured above with permission level 4,
		// so the ~ ~ ~ coordinates resolve there and the particle command is allowed to run.
		_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
				"particle minecraft:explosion ~ ~ ~ 2 0.2 2 0 10 force");
		// Set last, so a press that returned early never starts a cooldown; 100 ticks is five
		// seconds at 20 ticks per second.
		entity.m_36335_().m_41524_(chestplate, 100);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicalArsenalMod.addNetworkMessage(EarthenChestplateAbilityMessage.class, EarthenChestplateAbilityMessage::buffer, EarthenChestplateAbilityMessage::new, EarthenChestplateAbilityMessage::handler);
	}
}
