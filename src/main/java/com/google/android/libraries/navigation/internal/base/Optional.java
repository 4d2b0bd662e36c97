package com.google.android.libraries.navigation.internal.base;

/**
 * The descriptive name of the optional value; see {@link com.google.android.libraries.navigation.internal.ady.au}.
 * Shown an au: callout/CalloutStyleFactory3.java:177 calls au's h through it;
 * clearcut/BootCountSource.java:52 returns base.Absent.INSTANCE as one.
 */
public abstract class Optional<T> extends com.google.android.libraries.navigation.internal.ady.au<T> {
  protected Optional() {}

  /** An optional holding the given non-null value. */
  public static <T> com.google.android.libraries.navigation.internal.ady.bf<T> of(T value) {
    return h(value);
  }

  /** Whether a value is held. */
  public final boolean isPresent() {
    return a();
  }

  /** The held value; throws IllegalStateException when absent. */
  public final T get() {
    return b();
  }

  /** The held value; throws IllegalStateException when absent. */
  public final T getResult() {
    return b();
  }

  /** The held value, or null. */
  public final T orNull() {
    return f();
  }
}
