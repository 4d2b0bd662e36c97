package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.reportincident.ad;

/**
 * Provides the mid-trip reporting availability ({@link ad}) that the component was built with, the
 * same instance on every call (as xk.l reads it).
 */
public final class ae implements k<ad> {
  private final ad a;

  public ae(ad a) {
    this.a = a;
  }

  @Override
  public final ad a() {
    return a;
  }
}
