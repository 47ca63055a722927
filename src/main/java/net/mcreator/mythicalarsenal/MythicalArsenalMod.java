/*
 * Sets up the mod when it loads: the constructor subscribes this instance to the game-wide event
 * bus and attaches ten content registries to the mod loading bus. A shared SimpleChannel takes
 * network messages, each given the next id in call order. A static queue delays Runnables by a
 * count of server ticks. Any caller can add work through queueServerWork, but the queue is only
 * drained because the constructor's register(this) call lets tick receive server tick events.
 */
package net.mcreator.mythicalarsenal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModBlocks;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModEnchantments;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModEntities;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMenus;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModParticleTypes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModSounds;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mythical_arsenal")
public class MythicalArsenalMod {
	public static final String MODID = "mythical_arsenal";

	public MythicalArsenalMod() {
		// Subscribes the @SubscribeEvent methods of this instance, here tick, to the game-wide
		// bus; without this call the work queue is never counted down.
		MinecraftForge.EVENT_BUS.register(this);
		// Content registries go on the mod's own loading bus, not on the game-wide bus used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalArsenalModSounds.REGISTRY.register(bus);
		MythicalArsenalModBlocks.REGISTRY.register(bus);
		MythicalArsenalModItems.REGISTRY.register(bus);
		MythicalArsenalModEntities.REGISTRY.register(bus);
		MythicalArsenalModTabs.REGISTRY.register(bus);
		MythicalArsenalModEnchantments.REGISTRY.register(bus);
		MythicalArsenalModMobEffects.REGISTRY.register(bus);
		MythicalArsenalModParticleTypes.REGISTRY.register(bus);
		MythicalArsenalModMenus.REGISTRY.register(bus);
		MythicalArsenalModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use one string, so a peer is accepted
	 * only when the version it reports equals it exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0 and shared by every message added through
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id, then advances the counter: the first call gets id 0
	 * and the third gets id 2. Because ids come only from call order, both sides must add the same
	 * types in the same sequence to agree on which id means which type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets callers
	 * on other threads add work while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server thread after the given number of server ticks
	public static void queueServerWork(int tick, Runnable action) {
		// Only a positive count ever reaches exactly 0 after decrementing. For example, 3 runs the
		// action at the end of the third server tick after queuing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is handled only in the END phase, so each server tick lowers every count once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after every entry has been decremented,
			// so work queued by a running action gets its first decrement on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// SimpleEntry values can be changed in place. An entry queued with 2 holds 1 after
				// the first tick and 0 after the second, when it is picked.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run in the order they were added to the queue.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed once their actions have run, so each action runs at most once.
			workQueue.removeAll(actions);
		}
	}
}
