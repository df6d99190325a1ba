// Stand-in for Minecraft 1.17.1: text drawn on a screen is printed.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("[client] text at " + (int) x + "," + (int) y + ": " + text);
		return 0;
	}
}
