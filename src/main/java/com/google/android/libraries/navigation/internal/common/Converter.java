package com.google.android.libraries.navigation.internal.common;

/** Converts values one way and back; a subclass gives doForward and doBackward. */
public abstract class Converter<A, B> extends com.google.android.libraries.navigation.internal.base.Converter<A, B> {
  protected Converter() {}

  protected abstract B doForward(A a);

  protected abstract A doBackward(B b);

  @Override
  protected final A d(B b) {
    return doBackward(b);
  }

  @Override
  protected final B e(A a) {
    return doForward(a);
  }
}
