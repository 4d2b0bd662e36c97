/*
 * Starts polyline render work for a set of routes through the manager and returns one future for
 * the whole batch. Each per-item future from bv.t gets an al listener on the manager's h_2
 * executor. The combined future is then mapped through bd.a on that same executor.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

final class bf implements com.google.android.libraries.navigation.internal.afh.s {

  private final com.google.android.libraries.navigation.internal.bn.i b;
  private final Map c_2;
  private final bv a;
  private final com.google.android.libraries.navigation.internal.ug.c d;

  public bf(bv manager, com.google.android.libraries.navigation.internal.bn.i routes,
      Map polylineMap,
      com.google.android.libraries.navigation.internal.ug.c projection) {
    this.a = manager;
    this.b = routes;
    this.c_2 = polylineMap;
    this.d = projection;
  }

  @Override
  public ListenableFuture a() {
    // The list holds one future per render operation for these routes, this polyline map and this
    // projection.
    List futures = a.t(b, c_2, d);
    for (ListenableFuture future : (List<ListenableFuture>) futures) {
      com.google.android.libraries.navigation.internal.ads.c.c(future, new al(a), a.h_2);
    }
    com.google.android.libraries.navigation.internal.afh.ah f =
        new com.google.android.libraries.navigation.internal.afh.ah(et.s(futures), false);
    return com.google.android.libraries.navigation.internal.ads.c.a(f, bd.a, a.h_2);
  }
}
