// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	/**
	 * A new, empty list on each call; Forge returns one shared instance listing the loaded mods.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return List.of(new ModFileScanData()); }
}
