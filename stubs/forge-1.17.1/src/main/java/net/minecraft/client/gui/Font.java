// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Prints to standard output and returns 0; Minecraft draws the text and returns the x where it
	 * ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("[client] text at " + (int) x + "," + (int) y + ": " + text);
		return 0;
	}
}
