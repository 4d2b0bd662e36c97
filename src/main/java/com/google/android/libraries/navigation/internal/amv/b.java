package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link d} from Kotlin: b is the builder that it fills. */
public final class b {
  public final c b;

  public b(c builder) {
    this.b = builder;
  }
}
