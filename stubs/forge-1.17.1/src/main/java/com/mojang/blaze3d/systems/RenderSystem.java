// Stand-in for Minecraft 1.17.1: drawing is a no-op, but a texture that is not among the resources is reported, as the game does.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			System.out.println("[client] missing texture " + texture);
	}
}
