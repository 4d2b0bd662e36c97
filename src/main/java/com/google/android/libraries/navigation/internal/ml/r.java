package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ba;

/**
 * Metric that registers itself in {@link y#d} and is created through {@link ap#b}.
 */
public final class r extends s {
  private final com.google.android.libraries.navigation.internal.mv.z c;

  public r(String name, p featureName) {
    this(name, featureName, 12, 2300, ba.a);
  }

  @Override
  public Object a(ap counterFactory) {
    return counterFactory.b(this.a, this.c);
  }

  @Deprecated
  public r(
      String name,
      p featureName,
      int maxAttempts,
      int timeout,
      com.google.android.libraries.navigation.internal.mv.z durationConverter) {
    super(name, featureName);
    this.c = durationConverter;
    y.d.put(this.a, this);
  }
}
