// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public float width, height;
	public T create(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	/**
	 * Builder is itself an EntityType here, so func_206830_a returns the same object and the
	 * settings calls are ignored, unlike the game, whose builder makes a new type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> a) { return this; }
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
