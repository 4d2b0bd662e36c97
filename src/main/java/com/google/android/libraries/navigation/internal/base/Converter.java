package com.google.android.libraries.navigation.internal.base;

/** Converts values one way and back, under descriptive names; see {@link com.google.android.libraries.navigation.internal.ady.v}. */
public abstract class Converter<A, B> extends com.google.android.libraries.navigation.internal.ady.v<A, B> {
  protected Converter() {}

  /** The converter that goes the other way. */
  public final com.google.android.libraries.navigation.internal.ady.v<B, A> reverse() {
    return f();
  }

  /** Converts the value forward; null stays null. */
  public final B convert(A a) {
    return bL(a);
  }
}
