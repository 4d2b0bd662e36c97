package com.google.android.libraries.navigation.internal.ahh;

/** Fills a {@link f} from Kotlin: b is the builder that it fills. */
public final class h {
  public final e b;

  public h(e builder) {
    this.b = builder;
  }
}
