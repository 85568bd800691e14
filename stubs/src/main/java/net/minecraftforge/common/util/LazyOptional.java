// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final Supplier<T> supplier;
	private T resolved;
	private boolean isValid = true;

	private LazyOptional(@Nullable Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier::get);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		// A supplier returning null leaves the value absent and is called again next time; Forge
		// throws IllegalStateException instead.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? of(() -> mapper.apply(getValue())) : empty();
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(getValue())) : Optional.empty();
	}

	public Optional<T> filter(NonNullPredicate<? super T> predicate) {
		T v = getValue();
		return v != null && predicate.test(v) ? Optional.of(v) : Optional.empty();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T v = getValue();
		return v != null ? v : other.get();
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T v = getValue();
		if (v != null)
			return v;
		throw exceptionSupplier.get();
	}

	public T orElseThrow() {
		T v = getValue();
		if (v == null)
			throw new java.util.NoSuchElementException("No value present");
		return v;
	}

	/**
	 * Only clears the flag; Forge also notifies invalidation listeners, which this stub cannot
	 * register.
	 */
	public void invalidate() {
		this.isValid = false;
	}
}
