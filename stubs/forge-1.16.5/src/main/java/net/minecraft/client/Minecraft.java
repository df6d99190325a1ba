// Game stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;
import standin.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return null; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * Fixed 427 by 240 size and one immediate draw; the game uses its window size and draws every
	 * frame.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_231164_f_();
			Launcher.say("[client] screen " + field_71462_r.getClass().getSimpleName() + " closed");
		}
		if ((field_71462_r = screen) != null) {
			screen.func_231158_b_(this, 427, 240);
			Launcher.say("[client] screen " + screen.getClass().getSimpleName() + " opened");
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
