package com.google.android.libraries.navigation.internal.amc;

/** Builds a {@link l} (place) from Kotlin: b is the builder that it fills. */
public final class d {
  public final k b;

  public d(k builder) {
    this.b = builder;
  }
}
