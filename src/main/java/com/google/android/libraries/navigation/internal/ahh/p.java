package com.google.android.libraries.navigation.internal.ahh;

/** Fills a {@link n} from Kotlin: b is the builder that it fills. */
public final class p {
  public final m b;

  public p(m builder) {
    this.b = builder;
  }
}
