/*
 * The present case of the optional au: it always reports a value and returns the field a from b,
 * c, e and f, while g wraps the function's result in a new bf.
 */
package com.google.android.libraries.navigation.internal.ady;

/** The optional that holds a value, in {@link #a}. */
public final class bf<T> extends ApiResultConverter<T> {
  public final T a;

  public bf(T a) {
    this.a = a;
  }

  @Override
  public final boolean a() {
    return true;
  }

  @Override
  public final T b() {
    return a;
  }

  @Override
  public final T c(T defaultValue) {
    // The default is still null-checked, so or(null) fails even though a value is present and the
    // default goes unused.
    ay.t(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    return a;
  }

  @Override
  public final T e(bx<? extends T> supplier) {
    ay.s(supplier);
    return a;
  }

  @Override
  public final T f() {
    return a;
  }

  @Override
  public final <V> au<V> g(ai<? super T, V> function) {
    return new bf<>(ay.t(function.a(a),
        "the Function passed to Optional.transform() must not return null."));
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof bf && a.equals(((bf<?>) o).a);
  }

  @Override
  public final int hashCode() {
    return 0x598df91c + a.hashCode();
  }

  @Override
  public final String toString() {
    return "Optional.of(" + a + ")";
  }
}
