package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link ao} from Kotlin: b is the builder that it fills. */
public final class ak {
  public final an b;

  public ak(an builder) {
    this.b = builder;
  }
}
