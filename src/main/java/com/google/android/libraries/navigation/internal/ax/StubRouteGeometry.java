/*
 * Implements bj with methods that each execute throw null, so every call, whatever its arguments,
 * ends in a NullPointerException and no value is ever returned.
 */
package com.google.android.libraries.navigation.internal.ax;

import com.google.android.libraries.navigation.internal.bundle.bj;
import com.google.android.libraries.navigation.internal.bundle.bn;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.an;

public final class StubRouteGeometry implements bj {
  @Override
  public final ad a() {
    throw null;
  }

  @Override
  public final double[] b() {
    throw null;
  }

  @Override
  public final double[] c() {
    throw null;
  }

  @Override
  public final bn e(double distance) {
    throw null;
  }

  @Override
  public final bn g(com.google.android.libraries.navigation.internal.ajd.f point) {
    throw null;
  }

  @Override
  public final int d(bz step) {
    throw null;
  }

  @Override
  public final ad j(double start, double end) {
    throw null;
  }

  @Override
  public final bn f(double offset) {
    throw null;
  }

  @Override
  public final an h() {
    throw null;
  }

  @Override
  public final int i() {
    throw null;
  }

  /**
   * k() returns void yet still throws before doing anything, so even calls made only for their
   * effect fail.
   */
  @Override
  public final void k() {
    throw null;
  }
}
