package com.google.android.libraries.navigation.internal.ady;

/** An immutable value that may be absent; hands on to Guava's Optional. */
public abstract class au<T> extends com.google.android.libraries.navigation.internal.api.ApiResultConverter implements java.io.Serializable, com.google.android.libraries.navigation.internal.base.Supplier {
  protected au() {}

  /** Returns an optional holding the given non-null value. */
  public static <T> bf<T> h(T value) {
    return new bf<>(ay.s(value));
  }

  /** Returns an optional holding the value, or the absent one when it is null. */
  @SuppressWarnings("unchecked")
  public static <T> au<T> i(T value) {
    return value == null ? (au<T>) a.a : new bf<>(value);
  }

  /** Whether a value is held. */
  public abstract boolean a();

  /** The held value; throws IllegalStateException when absent. */
  public abstract T b();

  /**
   * The held value, as Guava's Optional.get (the same as {@link #b}): tracing2.ServiceFactory hands
   * an optional to TraceManager as the supplier of its settings.
   */
  @Override
  public T get() {
    return b();
  }

  /** The held value, or the default. */
  public abstract T c(T defaultValue);

  /**
   * {@link #c} under Guava's name (impressions.ImpressionRecorder calls it so, on an optional of
   * unknown element type, hence the Object).
   */
  @SuppressWarnings("unchecked")
  public final Object or(Object defaultValue) {
    return c((T) defaultValue);
  }

  /** The held value, or the supplier's answer. */
  public abstract T e(bx<? extends T> supplier);

  /** The held value, or null. */
  public abstract T f();

  /** The function applied to the held value, or absent. */
  public abstract <V> au<V> g(ai<? super T, V> function);

  /** The function applied to the held value, or absent (java.util.Optional's map). */
  public final <V> au<V> map(java.util.function.Function<? super T, ? extends V> function) {
    return a() ? i(function.apply(b())) : (au<V>) (au) com.google.android.libraries.navigation.internal.ady.a.a;
  }

  /** {@link #map} under the name the client-parameters suppliers call (attribution.ParamsAdSupplier). */
  public final <V> au<V> a(java.util.function.Function<? super T, ? extends V> function) {
    return map(function);
  }

  /** This optional as java.util.Optional. */
  public final java.util.Optional<T> j() {
    return java.util.Optional.ofNullable(f());
  }
}
