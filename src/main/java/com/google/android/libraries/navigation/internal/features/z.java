package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;

/**
 * Metrics of the route guider. Their names are not shown: each is named by its place (package,
 * class, field), as im.b's are.
 */
public final class z {
  /** The route guider's counted log entries (uc.f), by index. */
  public static final q E = new q("features.z.E", p.NAVIGATION, 12, 2300);

  private z() {}
}
