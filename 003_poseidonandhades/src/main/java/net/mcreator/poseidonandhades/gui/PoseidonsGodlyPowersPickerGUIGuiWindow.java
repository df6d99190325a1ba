/*
 * A client-side container screen that draws a 122 by 150 panel image, a heading and four buttons
 * labelled Drown Area, Mist, Spout Water and Water Power. The constructor copies world, position
 * and player from the container. Each button sends a ButtonPressedMessage with its index, 0 to 3,
 * and that position to the server, and also calls handleButtonAction directly with the same
 * values. func_231158_b_ and func_231164_f_ switch the same minecraft.field_195559_v setting on
 * and off.
 */
package net.mcreator.poseidonandhades.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class PoseidonsGodlyPowersPickerGUIGuiWindow extends ContainerScreen<PoseidonsGodlyPowersPickerGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as PoseidonsGodlyPowersPickerGUIGui.guistate, so entries made
	 * under either name are shared.
	 */
	private static final HashMap guistate = PoseidonsGodlyPowersPickerGUIGui.guistate;

	public PoseidonsGodlyPowersPickerGUIGuiWindow(PoseidonsGodlyPowersPickerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; func_230450_a_ centres the panel on them and
		// passes each twice to its draw call.
		this.field_146999_f = 122;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("poseidon_and_hades:textures/poseidons_godly_powers_picker_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the image untinted, and blending lets transparent texture
		// pixels show what lies behind. Blending is turned off again at the end so that later
		// drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division: with field_230708_k_ at 400, k = (400 - 122) /
		// 2 = 139; with field_230709_l_ at 301, l = (301 - 150) / 2 = 75, and the half is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen from the player side and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Pick Your Power,", 22, 14, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true here and false in func_231164_f_. The buttons are re-added after the
		// superclass call each time this runs, placed at offsets from field_147003_i and
		// field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 31, 75, 20, new StringTextComponent("Drown Area"), e -> {
			// The message carries the index to the server, while the direct call repeats the
			// action on this client. The index, not the label, chooses the power, so indices 0 to
			// 3 must match what handleButtonAction expects.
			PoseidonAndHadesMod.PACKET_HANDLER.sendToServer(new PoseidonsGodlyPowersPickerGUIGui.ButtonPressedMessage(0, x, y, z));
			PoseidonsGodlyPowersPickerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 58, 45, 20, new StringTextComponent("Mist"), e -> {
			PoseidonAndHadesMod.PACKET_HANDLER.sendToServer(new PoseidonsGodlyPowersPickerGUIGui.ButtonPressedMessage(1, x, y, z));
			PoseidonsGodlyPowersPickerGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 85, 80, 20, new StringTextComponent("Spout Water"), e -> {
			PoseidonAndHadesMod.PACKET_HANDLER.sendToServer(new PoseidonsGodlyPowersPickerGUIGui.ButtonPressedMessage(2, x, y, z));
			PoseidonsGodlyPowersPickerGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 114, 80, 20, new StringTextComponent("Water Power"), e -> {
			PoseidonAndHadesMod.PACKET_HANDLER.sendToServer(new PoseidonsGodlyPowersPickerGUIGui.ButtonPressedMessage(3, x, y, z));
			PoseidonsGodlyPowersPickerGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
