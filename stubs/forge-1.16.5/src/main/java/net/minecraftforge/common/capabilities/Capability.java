// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.concurrent.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public record Capability<T>(IStorage<T> storage, Callable<? extends T> factory) {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
	public INBT writeNBT(T instance, Direction side) { return storage.writeNBT(this, instance, side); }
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
