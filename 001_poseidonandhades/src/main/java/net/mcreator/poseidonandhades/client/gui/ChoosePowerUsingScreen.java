/*
 * Shows a fixed 435 by 246 panel for a ChoosePowerUsingMenu, with a background texture, one line
 * of text and a set of named buttons. The constructor copies the world, position and player from
 * the menu. Each active button passes those values both to a ChoosePowerUsingButtonMessage sent to
 * the server and to the local handleButtonAction call. m_7856_ builds the buttons and sets a
 * keyboard flag on, and m_7379_ sets that flag off again when the screen is removed. Escape is
 * handled here instead of being passed to the superclass.
 */
package net.mcreator.poseidonandhades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poseidonandhades.PoseidonandhadesMod;
import net.mcreator.poseidonandhades.network.ChoosePowerUsingButtonMessage;
import net.mcreator.poseidonandhades.world.inventory.ChoosePowerUsingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChoosePowerUsingScreen extends AbstractContainerScreen<ChoosePowerUsingMenu> {
	private final Level world;
	/**
	 * Not used for drawing; these values are only forwarded, unchanged, with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChoosePowerUsingScreen(ChoosePowerUsingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these two values as both the draw size and the full texture
		// size, so the texture file is expected to be 435 by 246.
		this.f_97726_ = 435;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("poseidonandhades:textures/choose_power_using.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super so the container contents land on top of it, and
		// m_7025_ runs last so its output overlays both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before the texture is
		// bound, then turned off after the draw so later rendering is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from 0,0 at f_97735_, f_97736_, which is the same origin the
		// buttons are placed from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape so super never sees it; any other key falls through to
		// super with all three arguments unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string and its position 134,104 are fixed, so changing the panel or its texture
		// means moving this by hand.
		this.f_96547_.m_92883_(poseStack, "Choose the power you want to use.", 134, 104, -16750900);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on the same handler, so the setting does not outlive
		// this screen; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each active button sends its id to the server and also runs handleButtonAction locally,
		// so the action runs on both sides. The ids in use are 0, 1, 2, 4, 5 and 9, and they must
		// match what ChoosePowerUsingButtonMessage handles. Positions are offsets from
		// f_97735_/f_97736_, the same origin as the background texture, so the buttons move with
		// the panel. For example, Poseidon sits at +46,+42 and is 67 x 20.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 42, 67, 20, new TextComponent("Poseidon"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(0, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 79, 51, 20, new TextComponent("Hades"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(1, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 184, 46, 20, new TextComponent("Zeus"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(2, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 196, 72, 20, new TextComponent("Aphrodite"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 133, 77, 20, new TextComponent("Hephaestus"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(4, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 40, 56, 20, new TextComponent("Hermes"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(5, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 328, this.f_97736_ + 133, 56, 20, new TextComponent("Apollo"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 182, 56, 20, new TextComponent("Athena"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 69, 61, 20, new TextComponent("Artemis"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 315, this.f_97736_ + 174, 46, 20, new TextComponent("Hera"), e -> {
			PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChoosePowerUsingButtonMessage(9, x, y, z));
			ChoosePowerUsingButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 238, this.f_97736_ + 38, 56, 20, new TextComponent("Hecate"), e -> {
		}));
	}
}
