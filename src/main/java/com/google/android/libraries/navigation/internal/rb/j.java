/*
 * Creates a new i on each a() call from eight providers, passed in constructor order. appProvider
 * supplies the ok.a value and clockProvider the sy.b value. The two executors come from casting
 * executorProvider to zs.g and frameProvider to zs.b and calling their a(). The q spec is read
 * from the b field of listenerProvider cast to ani.g, without calling a(). Any other provider type
 * makes these casts throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.marker.q;

/** Factory for {@link i}. */
public final class j
    implements com.google.android.libraries.navigation.internal.ani.f {

  private final k appProvider;
  private final k clockProvider;
  private final k metricsProvider;
  private final k executorProvider;
  private final k frameProvider;
  private final k sharedProvider;
  private final k listenerProvider;
  private final k enabledProvider;

  public j(
      k appProvider,
      k clockProvider,
      k metricsProvider,
      k executorProvider,
      k frameProvider,
      k sharedProvider,
      k listenerProvider,
      k enabledProvider) {
    this.appProvider = appProvider;
    this.clockProvider = clockProvider;
    this.metricsProvider = metricsProvider;
    this.executorProvider = executorProvider;
    this.frameProvider = frameProvider;
    this.sharedProvider = sharedProvider;
    this.listenerProvider = listenerProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public Object a() {

    return new i(
        (com.google.android.libraries.navigation.internal.ok.a) appProvider.a(),
        (com.google.android.libraries.navigation.internal.sy.b) clockProvider.a(),
        (com.google.android.libraries.navigation.internal.mj.d) metricsProvider.a(),
        ((com.google.android.libraries.navigation.internal.zs.g) executorProvider).a(),
        ((com.google.android.libraries.navigation.internal.zs.b) frameProvider).a(),
        (af) sharedProvider.a(),
        (q) ((com.google.android.libraries.navigation.internal.ani.g) listenerProvider).b,
        (com.google.android.libraries.navigation.internal.qe.h) enabledProvider.a());
  }
}
