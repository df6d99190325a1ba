// Game stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_205158_fa = new Item(new Item.Properties());
}
