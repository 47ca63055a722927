/*
 * Client screen for a container menu that shows one text box and one button over a fixed
 * background. It copies the world, position and player from the menu when built, rebuilds both
 * widgets each time init runs, and puts both into the menu's static guistate map under string
 * keys. Pressing the button sends id 0 with the stored position to the server and also calls the
 * same static handler on this side. Typed text survives a window resize because it is read before
 * the widgets are rebuilt and written back after.
 */
package net.mcreator.mythicalarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.network.DeathNoteGuiButtonMessage;
import net.mcreator.mythicalarsenal.world.inventory.DeathNoteGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DeathNoteGuiScreen extends AbstractContainerScreen<DeathNoteGuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into the same map
	 * and the latest init replaces earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DeathNoteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox deathnote;
	Button button_kill;

	public DeathNoteGuiScreen(DeathNoteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these for both the drawn area and the texture size, so the
		// whole image is stretched over exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythical_arsenal:textures/screens/death_note_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dimmed background first, then the container contents, then the text box,
		// and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		deathnote.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// While the box has focus it gets every key except Escape, so typed letters are not also
		// handled as container shortcuts, such as the inventory key closing the screen.
		if (deathnote.m_93696_())
			return deathnote.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		deathnote.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The resize runs init again, which replaces the box with a new object, so the text must
		// be read before the super call and restored after it.
		String deathnoteValue = deathnote.m_94155_();
		super.m_6574_(minecraft, width, height);
		deathnote.m_94144_(deathnoteValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, drawn at offset 49,6 without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mythical_arsenal.death_note_gui.label_the_death_note"), 49, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The hint text is only shown while the box is empty
		deathnote = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.mythical_arsenal.death_note_gui.deathnote")) {
			// Both overrides recheck the text after the parent update, so the hint returns as soon
			// as the box is emptied and disappears once it holds any text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.mythical_arsenal.death_note_gui.deathnote").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.mythical_arsenal.death_note_gui.deathnote").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once up front because the box starts empty and the overrides only run after an edit.
		deathnote.m_94167_(Component.m_237115_("gui.mythical_arsenal.death_note_gui.deathnote").getString());
		deathnote.m_94199_(32767);
		// Stored under "text:deathnote" so code holding the menu's guistate can read the typed
		// text.
		guistate.put("text:deathnote", deathnote);
		this.m_7787_(deathnote);
		button_kill = Button.m_253074_(Component.m_237115_("gui.mythical_arsenal.death_note_gui.button_kill"), e -> {
			// Sends id 0 and the menu position to the server, then calls the static handler
			// directly with the same values.
			MythicalArsenalMod.PACKET_HANDLER.sendToServer(new DeathNoteGuiButtonMessage(0, x, y, z));
			DeathNoteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}
