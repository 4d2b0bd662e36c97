package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link am} from Kotlin: b is the builder that it fills. */
public final class f {
  public final al b;

  public f(al builder) {
    this.b = builder;
  }
}
