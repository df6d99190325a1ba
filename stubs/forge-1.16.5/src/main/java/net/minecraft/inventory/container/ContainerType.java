// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
}
