package com.google.android.libraries.navigation.internal.ahh;

/** Fills a {@link j} from Kotlin: b is the builder that it fills. */
public final class l {
  public final i b;

  public l(i builder) {
    this.b = builder;
  }
}
