package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link v} from Kotlin: b is the builder that it fills. */
public final class t {
  public final u b;

  public t(u builder) {
    this.b = builder;
  }
}
