package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.s;
import com.google.android.libraries.navigation.internal.ml.y;

/**
 * A metric recorded in the given buckets, as {@link
 * com.google.android.libraries.navigation.internal.ml.x} is: it registers itself in {@link y#e}
 * and is created through {@link ap#c}.
 */
public final class x extends s {
  private final com.google.android.libraries.navigation.internal.mv.z c;

  public x(String name, p featureName, com.google.android.libraries.navigation.internal.mv.z buckets) {
    super(name, featureName);
    this.c = buckets;
    y.e.put(this.a, this);
  }

  @Override
  public Object a(ap counterFactory) {
    return counterFactory.c(this.a, this.c);
  }
}
