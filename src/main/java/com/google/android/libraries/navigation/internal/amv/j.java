package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link p} from Kotlin: b is the builder that it fills. */
public final class j {
  public final k b;

  public j(k builder) {
    this.b = builder;
  }
}
