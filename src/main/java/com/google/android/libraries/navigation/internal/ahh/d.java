package com.google.android.libraries.navigation.internal.ahh;

/** Fills a {@link b} from Kotlin: b is the builder that it fills. */
public final class d {
  public final a b;

  public d(a builder) {
    this.b = builder;
  }
}
