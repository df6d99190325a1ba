// Game stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("[client] screen closed");
			return;
		}
		System.out.println("[client] screen opened: " + screen.getClass().getSimpleName());
		// The size is fixed at 640 by 360, and the screen is drawn once right here.
		screen.m_6575_(this, 640, 360);
		screen.m_6305_(null, 0, 0, 0);
	}
}
