/*
 * Defines a metric that builds one v from counterFactory.c(a, d) on first use and returns that
 * same v afterwards, with ba.a as default options.
 */
package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ba;

/**
 * Metric that creates a single {@link v} on first use and returns it afterwards.
 */
public final class w extends s {
  v c = null;

  private final com.google.android.libraries.navigation.internal.mv.z d;

  public w(String name, p featureName) {
    this(name, featureName, ba.a);
  }

  public w(
      String name, p featureName, com.google.android.libraries.navigation.internal.mv.z options) {
    super(name, featureName);
    this.d = options;
  }

  @Override
  public synchronized v a(ap counterFactory) {
    // Synchronization makes concurrent first calls share one v, and later calls ignore whichever
    // factory they pass.
    if (c == null) {
      c = new v(
          counterFactory.c(this.a, this.d));
    }
    return c;
  }
}
