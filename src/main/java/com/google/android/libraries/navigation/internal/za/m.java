package com.google.android.libraries.navigation.internal.za;

import java.util.function.Predicate;

/** Keeps a text span (akw.gy) that has the given presence bits. */
public final class m implements Predicate<Object> {
  private final int bits;

  public m(int bits) {
    this.bits = bits;
  }

  @Override
  public boolean test(Object span) {
    return (((com.google.android.libraries.navigation.internal.akw.gy) span).a & bits) != 0;
  }
}
