package com.google.android.libraries.navigation.internal.amv;

/** Fills a {@link ae} from Kotlin: b is the builder that it fills. */
public final class ab {
  public final ad b;

  public ab(ad builder) {
    this.b = builder;
  }
}
