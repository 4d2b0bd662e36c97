package com.google.android.libraries.navigation.internal.bg;

import java.util.List;

/**
 * Refreshes both polyline maps and re-applies every stored polyline result, all under the
 * manager's lock.
 */
final class bh implements Runnable {
  private final bv a;

  public bh(bv manager) {
    this.a = manager;
  }

  @Override
  public final void run() {
    synchronized (a.ab) {
      a.c(a.H, false);
      a.c(a.I, true);

      for (bp polylineResult : (List<bp>) a.E) {
        com.google.android.libraries.navigation.internal.fa.s polyline = polylineResult.b();
        // Results that carry no polyline are skipped.
        if (polyline != null) {
          bv.A(polylineResult.a(), polyline, polylineResult.d());
        }
      }

      for (bp polylineResult : (List<bp>) a.F) {
        com.google.android.libraries.navigation.internal.fa.s polyline = polylineResult.b();
        if (polyline != null) {
          bv.A(polylineResult.a(), polyline, polylineResult.d());
        }
      }
    }
  }
}
