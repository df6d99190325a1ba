// Game stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Binds nothing; it only reports a texture not found on the classpath.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			System.out.println("[client] missing texture " + texture);
	}
}
