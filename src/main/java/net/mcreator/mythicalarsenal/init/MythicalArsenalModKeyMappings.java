/*
 * Defines five client-only key bindings that trigger mod abilities, registers them when the mod
 * bus fires RegisterKeyMappingsEvent, and polls them on every client tick. Each binding keeps its
 * own previous state and, when that state flips from up to down, sends a network message to the
 * server and runs the same message's pressAction on the client with zero arguments. The tick
 * listener sits on the default Forge bus, while the registration handler sits on the mod bus
 * declared by the outer annotation.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.network.EarthenChestplateAbilityMessage;
import net.mcreator.mythicalarsenal.network.GustHelmetAbilityMessage;
import net.mcreator.mythicalarsenal.network.RocketBootsAbilityMessage;
import net.mcreator.mythicalarsenal.network.SwingItemMessage;
import net.mcreator.mythicalarsenal.network.TideLeggingsAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalArsenalModKeyMappings {
	/**
	 * Defaults to the C key in the misc category; the first argument is a translation key, not
	 * display text.
	 */
	public static final KeyMapping ROCKET_BOOTS_ABILITY = new KeyMapping("key.mythical_arsenal.rocket_boots_ability", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Previous pressed state, so a held key fires once rather than on every repeated call with
		// true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true transition: for example, calls with true, true,
			// false, true trigger on the first and fourth only.
			if (this.isDownOld != isDown && isDown) {
				MythicalArsenalMod.PACKET_HANDLER.sendToServer(new RocketBootsAbilityMessage(0, 0));
				// Runs the message's pressAction locally as well, passing the Minecraft instance's
				// f_91074_ and the same zero values sent to the server.
				RocketBootsAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EARTHEN_CHESTPLATE_ABILITY = new KeyMapping("key.mythical_arsenal.earthen_chestplate_ability", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MythicalArsenalMod.PACKET_HANDLER.sendToServer(new EarthenChestplateAbilityMessage(0, 0));
				EarthenChestplateAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GUST_HELMET_ABILITY = new KeyMapping("key.mythical_arsenal.gust_helmet_ability", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MythicalArsenalMod.PACKET_HANDLER.sendToServer(new GustHelmetAbilityMessage(0, 0));
				GustHelmetAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TIDE_LEGGINGS_ABILITY = new KeyMapping("key.mythical_arsenal.tide_leggings_ability", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MythicalArsenalMod.PACKET_HANDLER.sendToServer(new TideLeggingsAbilityMessage(0, 0));
				TideLeggingsAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Starts unbound (GLFW_KEY_UNKNOWN), so the player must assign a key before this binding can
	 * fire.
	 */
	public static final KeyMapping SWING_ITEM = new KeyMapping("key.mythical_arsenal.swing_item", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MythicalArsenalMod.PACKET_HANDLER.sendToServer(new SwingItemMessage(0, 0));
				SwingItemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKET_BOOTS_ABILITY);
		event.register(EARTHEN_CHESTPLATE_ABILITY);
		event.register(GUST_HELMET_ABILITY);
		event.register(TIDE_LEGGINGS_ABILITY);
		event.register(SWING_ITEM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the five mappings only while f_91080_ is null; otherwise none of their
			// m_90859_ calls run that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKET_BOOTS_ABILITY.m_90859_();
				EARTHEN_CHESTPLATE_ABILITY.m_90859_();
				GUST_HELMET_ABILITY.m_90859_();
				TIDE_LEGGINGS_ABILITY.m_90859_();
				SWING_ITEM.m_90859_();
			}
		}
	}
}
