package com.google.android.libraries.navigation.internal.amc;

/** Builds a {@link h} (point) from Kotlin: b is the builder that it fills. */
public final class b {
  public final g b;

  public b(g builder) {
    this.b = builder;
  }
}
