package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;

/**
 * Metric that registers itself in {@link y#e} and is created through {@link ap#c}.
 */
public final class x extends s {
  /**
   * Passed to ap.c each time a counter is created.
   */
  private final com.google.android.libraries.navigation.internal.mv.z c;

  public x(
      String name, p featureName, com.google.android.libraries.navigation.internal.mv.z options) {
    super(name, featureName);
    this.c = options;
    // Registers during construction, so a later x with the same name replaces this one in y.e.
    y.e.put(this.a, this);
  }

  @Override
  public Object a(ap counterFactory) {
    return counterFactory.c(this.a, this.c);
  }
}
