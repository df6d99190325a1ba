// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Only air and stone exist here, and both share one material.
	 */
	public static final Block f_50016_ = register("minecraft:air");
	public static final Block f_50069_ = register("minecraft:stone");
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
