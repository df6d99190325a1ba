// Game stand-in.
package net.minecraft.client.gui.screen;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
public abstract class Screen {
	public Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<Button> buttons = new ArrayList<>();
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	protected Button func_230480_a_(Button button) {
		buttons.add(button);
		return button;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { buttons.forEach(b -> field_230712_o_.func_238421_b_(ms, b.label().getString(), b.x(), b.y(), -1)); }
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false here; the game's screen closes itself on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
