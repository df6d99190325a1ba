// Game stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
public record Button(int x, int y, int width, int height, ITextComponent label, IPressable onPress) {
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
