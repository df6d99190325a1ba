// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import standin.*;
public class FontRenderer {
	/**
	 * Logs the text instead of drawing it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { Launcher.say("[screen] text \"" + text + "\" at " + (int) x + ", " + (int) y); }
}
