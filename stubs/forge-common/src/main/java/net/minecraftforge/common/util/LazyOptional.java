// Forge stand-in: here the capability instance is made when the optional is.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final T value;
	private LazyOptional(T value) { this.value = value; }
	/**
	 * The supplier runs at once; Forge calls it on first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
	public T orElse(T other) { return value != null ? value : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
