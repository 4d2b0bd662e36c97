package com.google.android.libraries.navigation.internal.amu;

/** Fills a {@link f} from Kotlin: b is the builder that it fills. */
public final class h {
  public final c b;

  public h(c builder) {
    this.b = builder;
  }
}
