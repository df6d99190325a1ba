// Game stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IWorld {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
