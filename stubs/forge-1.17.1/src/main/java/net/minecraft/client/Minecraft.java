// Stand-in for Minecraft 1.17.1: the client, with its player, the screen it shows and its keyboard.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens a screen, building its widgets with init, and draws it once; null closes the screen. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("[client] screen closed");
			return;
		}
		System.out.println("[client] screen opened: " + screen.getClass().getSimpleName());
		screen.m_6575_(this, 640, 360);
		screen.m_6305_(null, 0, 0, 0);
	}
}
