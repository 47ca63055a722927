// Stand-in host: loads the mod as Forge would, then plays it from typed lines (see README).
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in host. `new Game()` loads the mod once per process and starts a fresh level with one player; `run(line)` plays one command and returns what it printed. */
public class Game {
	private static Game current;
	private static String modId;
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public ServerPlayer player;
	public final Minecraft client;
	private final StringBuilder output = new StringBuilder();

	public Game() {
		current = this;
		load();
		level = new ServerLevel(server);
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, "Player");
		local.m_6034_(0, 64, 0);
		clientLevel.m_7967_(local);
		client = new Minecraft(clientLevel, local);
		output.setLength(0);
	}

	public static Game current() {
		return current;
	}

	public static void log(String line) {
		if (current != null)
			current.output.append(line).append('\n');
	}

	public Entity entity(int n) {
		return level.entity(n);
	}

	// ---- loading, as Forge does for a mod ----

	private static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Game.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read, by a pattern; Forge parses the TOML fully
			// and can load several mods declared in one file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			// the game's own content exists before any mod loads
			for (Class<?> c : new Class<?>[] { Attributes.class, ForgeMod.class, MobEffects.class, Blocks.class, Items.class, EntityType.class, ParticleTypes.class })
				Class.forName(c.getName(), true, loader);
			List<Class<?>> classes = modClasses(toml, loader);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				Class<?> initialized = Class.forName(c.getName(), true, loader);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeModificationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			// Renderers are built once, at load; the game builds them again on each resource
			// reload.
			RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			IForgeRegistry<?> tabs = ForgeRegistries.byName("creative_tabs");
			for (ResourceLocation tabId : tabs.getKeys())
				buildTab(modBus, tabId, ((CreativeModeTab) tabs.getValue(tabId)).displayItems());
			// Besides the mod's own tabs, only these two game tabs get a contents event here; the
			// game fills every tab.
			buildTab(modBus, CreativeModeTabs.f_256968_.m_135782_(), new ArrayList<>());
			buildTab(modBus, CreativeModeTabs.f_256776_.m_135782_(), new ArrayList<>());
			modId = id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	/**
	 * Listeners and then enqueued work all run on this one thread, where Forge dispatches these
	 * events to mods in parallel and runs the enqueued work afterwards on the main thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void buildTab(IEventBus bus, ResourceLocation id, List<ItemStack> entries) {
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), CreativeModeTab.collector(entries)));
		TABS.put(id.toString(), entries);
	}

	/** Every class beside mods.toml (a folder or a jar), outside the game's and the host's packages. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry e : java.util.Collections.list(jar.entries()))
					names.add(e.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class") || n.startsWith("net/minecraft/") || n.startsWith("net/minecraftforge/") || n.startsWith("com/mojang/") || n.startsWith("standin/"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not part of the mod's running code
			}
		}
		return classes;
	}

	// ---- play ----

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("mod " + modId + " loaded; type commands, 'quit' to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().equals("quit"))
				break;
			System.out.print(game.run(line));
			System.out.flush();
		}
	}

	/** Plays one command line and returns what it printed. */
	public String run(String line) {
		current = this;
		output.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			command(a);
		} catch (RuntimeException e) {
			log("error: " + e);
		}
		return output.toString();
	}

	private void command(String[] a) {
		switch (a[0]) {
		case "" -> {
		}
		case "give" -> {
			Item item = lookup(ForgeRegistries.ITEMS, a[1]);
			EquipmentSlot slot = a.length > 2 ? slot(a[2]) : EquipmentSlot.MAINHAND;
			player.m_8061_(slot, new ItemStack(item));
			log("gave " + item + " to " + slot.name().toLowerCase());
		}
		case "summon" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
			Entity e = type.m_20615_(level);
			if (e == null)
				throw new IllegalArgumentException("cannot summon " + a[1]);
			if (a.length >= 5)
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			else
				e.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
			level.m_7967_(e);
			log("summoned " + e.m_19879_() + " " + type + " at " + e.m_20182_());
			render(e);
		}
		case "use" -> {
			ItemStack stack = player.m_21205_();
			if (a.length > 1) {
				log("use on " + living(a[1]) + ": " + stack.m_41720_().m_6880_(stack, player, living(a[1]), InteractionHand.MAIN_HAND));
			} else if (!cooling(stack)) {
				var result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				log("use " + stack + ": " + result.m_19089_() + (player.m_6117_() ? ", using" : ""));
			}
		}
		case "useon" -> {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			ItemStack stack = player.m_21205_();
			if (!cooling(stack))
				log("use " + stack + " on " + pos + ": " + stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		}
		case "hit" -> {
			LivingEntity target = living(a[1]);
			ItemStack stack = player.m_21205_();
			player.syncEquipment();
			// Damage is this one attribute's value alone, with none of the game's attack-strength
			// scaling, critical hits, enchantment bonus or knockback.
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"))), player);
			if (target.m_6469_(source, damage))
				stack.m_41720_().m_7579_(stack, target, player);
			else
				log("hit " + target + ": no damage taken");
		}
		case "swing" -> player.m_6674_(InteractionHand.MAIN_HAND);
		case "sneak" -> {
			player.m_20260_(a.length < 2 || a[1].equals("on"));
			log("sneaking " + player.m_6144_());
		}
		case "craft" -> {
			Item item = lookup(ForgeRegistries.ITEMS, a[1]);
			ItemStack stack = new ItemStack(item);
			item.m_7836_(stack, level, player);
			// No recipe or ingredients are checked: the stack is made from the item alone.
			player.m_150109_().m_36054_(stack);
			log("crafted " + stack);
		}
		case "effect" -> {
			LivingEntity target = living(a[1]);
			MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[2]);
			target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[3]) * 20, a.length > 4 ? Integer.parseInt(a[4]) : 0));
			log("effect " + effect + " on " + target);
		}
		case "tick" -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				tick();
			log("ticked " + n);
		}
		case "key" -> {
			KeyMapping mapping = KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(a[1]) || k.m_90860_().endsWith("." + a[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown key mapping " + a[1]));
			mapping.m_7249_(true);
			// A press lasts exactly one END client tick here, however long a real key would be
			// held.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			mapping.m_7249_(false);
			log("pressed " + mapping.m_90860_());
		}
		case "gui" -> {
			MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, a[1]);
			player.m_5893_(new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(a[1]);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return type.create(id, inventory, new FriendlyByteBuf().m_130064_(p.m_20183_()));
				}
			});
			renderScreen();
		}
		case "type" -> {
			EditBox box = (EditBox) screen().children().stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow(() -> new IllegalStateException("the screen has no text box"));
			box.m_94164_(String.join(" ", Arrays.copyOfRange(a, 1, a.length)));
			log("text box: '" + box.m_94155_() + "'");
		}
		case "click" -> {
			Object widget = field(screen(), a[1]);
			if (!(widget instanceof Button button))
				throw new IllegalArgumentException("no button " + a[1]);
			button.m_5691_();
			log("clicked " + a[1]);
		}
		case "close" -> screen().m_7933_(256, 0, 0);
		case "status" -> status(a.length > 1 ? entity(a[1]) : player);
		case "tooltip" -> {
			ItemStack stack = player.m_21205_();
			List<Component> lines = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.NORMAL);
			lines.forEach(l -> log(l.getString()));
		}
		case "property" -> {
			ItemStack stack = player.m_21205_();
			ClampedItemPropertyFunction f = ItemProperties.of(stack.m_41720_()).get(id(a[1]));
			if (f == null)
				throw new IllegalArgumentException("no property " + a[1] + " on " + stack.m_41720_());
			log("property " + id(a[1]) + " = " + f.call(stack, client.f_91073_, player, 0));
		}
		case "registry" -> {
			Collection<?> ids = switch (a[1]) {
			case "renderers" -> RENDERER_PROVIDERS.keySet();
			case "layers" -> LAYERS.keySet();
			case "particle_providers" -> PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList();
			default -> {
				IForgeRegistry<?> registry = ForgeRegistries.byName(a[1]);
				if (registry == null)
					throw new IllegalArgumentException("unknown registry " + a[1]);
				yield registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			}
			};
			ids.forEach(k -> log(k.toString()));
			log(ids.size() + " " + a[1]);
		}
		case "tab" -> {
			List<ItemStack> entries = TABS.get(id(a[1]).toString());
			if (entries == null)
				throw new IllegalArgumentException("unknown tab " + a[1]);
			entries.forEach(s -> log(s.m_41720_().toString()));
			log(entries.size() + " entries");
		}
		case "gamerule" -> {
			GameRules.Key<?> key = GameRules.byName(a[1]);
			if (key == null)
				throw new IllegalArgumentException("unknown game rule " + a[1]);
			GameRules.Value<?> value = level.m_46469_().valueOf(key);
			if (a.length > 2)
				value.set(a[2]);
			log("gamerule " + a[1] + " = " + value);
		}
		case "block" -> {
			BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			if (a.length > 4)
				level.m_46597_(pos, lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_());
			BlockState state = level.m_8055_(pos);
			log("block " + pos + " = " + state + ", light " + state.m_60734_().m_7753_(state, level, pos));
		}
		default -> log("error: unknown command " + a[0]);
		}
	}

	/** One server tick (and one client tick); a dead player respawns as a clone, as the game does. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The game waits for the client's respawn request after the death screen; here the
		// replacement happens in the same tick the player is found dead.
		if (player.m_21224_()) {
			ServerPlayer old = player;
			player = new ServerPlayer(level, "Player");
			// The clone always starts at 0, 64, 0, not at the world spawn or a bed as in the game.
			player.m_6034_(0, 64, 0);
			level.entities().remove(old);
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
			log("respawned as " + player);
		}
	}

	private void status(Entity e) {
		log(e + (e.m_213877_() ? " (removed)" : "") + " at " + e.m_20182_() + " motion " + e.m_20184_() + (e.m_20096_() ? " on ground" : ""));
		if (!e.m_19880_().isEmpty())
			log("  tags " + e.m_19880_());
		if (e.m_20094_() > 0)
			log("  fire " + e.m_20094_() + " ticks");
		if (e.m_146888_() > 0)
			log("  frozen " + e.m_146888_() + " ticks");
		if (!(e instanceof LivingEntity l))
			return;
		log(String.format("  health %.2f / %.2f", l.m_21223_(), l.m_21233_()));
		for (MobEffectInstance i : l.m_21220_())
			log("  effect " + i);
		for (AttributeInstance i : l.m_21204_().all())
			log("  attribute " + i.m_22099_() + " = " + i.m_22135_() + (i.m_22115_() != i.m_22135_() ? " (base " + i.m_22115_() + ")" : ""));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!l.m_6844_(slot).m_41619_())
				log("  " + slot.name().toLowerCase() + " " + l.m_6844_(slot));
		if (l.m_6117_())
			log("  using " + l.m_21211_() + " for " + l.m_21252_() + " ticks");
		if (e instanceof Player p)
			p.m_36335_().remaining().forEach((item, left) -> log("  cooldown " + item + " " + left + " ticks"));
	}

	/** Using an item does nothing while it is on the player's cooldown, as in the game. */
	private boolean cooling(ItemStack stack) {
		boolean cooling = player.m_36335_().m_41519_(stack.m_41720_());
		if (cooling)
			log(stack + " is on cooldown");
		return cooling;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity e) {
		EntityRenderer renderer = RENDERERS.get(e.m_6095_());
		if (renderer != null)
			renderer.m_7392_(e, 0, 0, new PoseStack(), type -> new VertexConsumer() {
				@Override
				public String toString() {
					return String.valueOf(type);
				}
			}, 15728880);
	}

	private void renderScreen() {
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	private Screen screen() {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return client.f_91080_;
	}

	private static Object field(Object o, String name) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private Entity entity(String n) {
		Entity e = level.entity(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	private LivingEntity living(String n) {
		if (!(entity(n) instanceof LivingEntity l))
			throw new IllegalArgumentException("entity " + n + " is not living");
		return l;
	}

	private static EquipmentSlot slot(String name) {
		return EquipmentSlot.valueOf(name.toUpperCase());
	}

	private static ResourceLocation id(String text) {
		return text.contains(":") ? new ResourceLocation(text) : new ResourceLocation(modId, text);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String text) {
		T value = registry.getValue(id(text));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id(text));
		return value;
	}
}
