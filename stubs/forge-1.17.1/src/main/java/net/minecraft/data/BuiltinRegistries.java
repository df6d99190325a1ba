// Game stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
