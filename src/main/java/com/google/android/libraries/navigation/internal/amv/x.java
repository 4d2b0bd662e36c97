package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link z} from Kotlin: b is the builder that it fills. */
public final class x {
  public final y b;

  public x(y builder) {
    this.b = builder;
  }
}
