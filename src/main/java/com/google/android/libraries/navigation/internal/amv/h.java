package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link m} from Kotlin: b is the builder that it fills. */
public final class h {
  public final l b;

  public h(l builder) {
    this.b = builder;
  }
}
