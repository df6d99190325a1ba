// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String value ? value : ""; }
	/**
	 * Only a stored double counts; the game reads any numeric tag here.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean value && value; }
	public String toString() { return values.toString(); }
}
