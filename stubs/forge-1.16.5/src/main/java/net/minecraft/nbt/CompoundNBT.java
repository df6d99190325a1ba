// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	/**
	 * Holds only double values here, unlike the game's tag, which stores any tag type.
	 */
	public final Map<String, Double> values = new LinkedHashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
	public String toString() { return values.toString(); }
}
