package com.google.android.libraries.navigation.internal.base;

/** Converts values one way and back, under descriptive names; see {@link com.google.android.libraries.navigation.internal.ady.v}. */
public abstract class Converter<A, B> extends com.google.android.libraries.navigation.internal.ady.v<A, B> {
  protected Converter() {}

  /** The converter that goes the other way (itself a Converter: the report prompt holds it as one). */
  public final Converter<B, A> reverse() {
    final com.google.android.libraries.navigation.internal.ady.v<A, B> self = this;
    return new Converter<B, A>() {
      @Override
      protected B d(A a) {
        return self.bL(a);
      }

      @Override
      protected A e(B b) {
        return self.f().bL(b);
      }
    };
  }

  /** Converts the value forward; null stays null. */
  public final B convert(A a) {
    return bL(a);
  }
}
