/*
 * Client screen for a container menu with six 18 by 18 image buttons in two rows of three over a
 * fixed background, with no label text. Each button sends its own id, 0 to 5 in creation order,
 * together with the menu's stored position to the server, then calls the same static handler on
 * this side. Every button is also put into the menu's static guistate map under a "button:" key.
 * All six are created again whenever init runs.
 */
package net.mcreator.mythicalarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.network.PocketBeaconGUIButtonMessage;
import net.mcreator.mythicalarsenal.world.inventory.PocketBeaconGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PocketBeaconGUIScreen extends AbstractContainerScreen<PocketBeaconGUIMenu> {
	/**
	 * Static and taken from the menu class, so each init overwrites the same six keys for every
	 * screen of this type.
	 */
	private final static HashMap<String, Object> guistate = PocketBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_haste;
	ImageButton imagebutton_speed;
	ImageButton imagebutton_jump_boost;
	ImageButton imagebutton_resistance;
	ImageButton imagebutton_strength;
	ImageButton imagebutton_regeneration;

	public PocketBeaconGUIScreen(PocketBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn area and the texture size in the background pass, so the whole
		// image is stretched over this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_arsenal:textures/screens/pocket_beacon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container contents and buttons, and tooltips last so they are
		// drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, the inventory key included, falls through to the container screen's own
		// handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Arguments are the offset from the screen's corner, an 18 by 18 size, texture origin 0,0,
		// a hover offset of 18 and an 18 by 36 texture, so the image holds the normal frame on top
		// and the hovered frame below it.
		imagebutton_haste = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_haste.png"), 18, 36, e -> {
					// The id is the only value that tells the six buttons apart in the message and
					// handler call; the position is the same for all of them.
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(0, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_haste", imagebutton_haste);
		this.m_142416_(imagebutton_haste);
		// Columns sit at offsets 33, 78 and 123, each 45 apart, and this first row is at 43.
		imagebutton_speed = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_speed.png"), 18, 36, e -> {
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(1, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_speed", imagebutton_speed);
		this.m_142416_(imagebutton_speed);
		imagebutton_jump_boost = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 43, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_jump_boost.png"), 18, 36, e -> {
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(2, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_jump_boost", imagebutton_jump_boost);
		this.m_142416_(imagebutton_jump_boost);
		// Second row starts here at 97, 54 below the first, reusing the same three column offsets.
		imagebutton_resistance = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_resistance.png"), 18, 36, e -> {
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(3, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_resistance", imagebutton_resistance);
		this.m_142416_(imagebutton_resistance);
		imagebutton_strength = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_strength.png"), 18, 36, e -> {
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(4, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_strength", imagebutton_strength);
		this.m_142416_(imagebutton_strength);
		// Last button, id 5; a new button needs its own id, position, texture and guistate key in
		// this same pattern.
		imagebutton_regeneration = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("mythical_arsenal:textures/screens/atlas/imagebutton_regeneration.png"), 18, 36, e -> {
					MythicalArsenalMod.PACKET_HANDLER.sendToServer(new PocketBeaconGUIButtonMessage(5, x, y, z));
					PocketBeaconGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// Registering with the screen after storing in guistate makes the button drawn and
		// clickable; without that call it would only sit in the map.
		guistate.put("button:imagebutton_regeneration", imagebutton_regeneration);
		this.m_142416_(imagebutton_regeneration);
	}
}
