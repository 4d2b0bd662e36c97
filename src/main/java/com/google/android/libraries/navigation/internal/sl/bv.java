/*
 * Builds a new disk cache (diskcache.l) each time a() is called, from values read out of ten
 * injected providers. The constructor only stores the providers in argument order; a() resolves
 * most of them, casts each result to the type the cache needs, and passes the cache's constructor
 * its arguments in a different order. The cache also gets a diskcache.j wrapper of itself,
 * registered on its c_2 field before it is returned.
 */
package com.google.android.libraries.navigation.internal.sl;

import android.app.Application;

public final class bv implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b;
  private final com.google.android.libraries.navigation.internal.ani.k c;
  private final com.google.android.libraries.navigation.internal.ani.k d;
  private final com.google.android.libraries.navigation.internal.ani.k e_2;
  private final com.google.android.libraries.navigation.internal.ani.k f;
  private final com.google.android.libraries.navigation.internal.ani.k g;
  private final com.google.android.libraries.navigation.internal.ani.k h;
  private final com.google.android.libraries.navigation.internal.ani.k i;
  private final com.google.android.libraries.navigation.internal.ani.k j;

  @Override
  public final Object a() {
    // Provider a is cast to environment.cf and read through that class's own a(), so it must be
    // exactly that type or a ClassCastException is thrown.
    Application context = ((com.google.android.libraries.navigation.environment.cf) this.a).a();
    com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.b.a();
    // Provider c is not resolved here; it is wrapped by ani.e.c, and the cache receives that ane.a
    // object instead of a resolved value.
    com.google.android.libraries.navigation.internal.ane.a configSupplier = com.google.android.libraries.navigation.internal.ani.e.c(this.c);
    bt cacheSettings = (bt) this.d.a();
    com.google.android.libraries.navigation.internal.aad.e localeState = (com.google.android.libraries.navigation.internal.aad.e) this.e_2.a();
    bu cacheSession = (bu) this.f.a();
    com.google.android.libraries.navigation.internal.ss.a serialExecutor = (com.google.android.libraries.navigation.internal.ss.a) this.g.a();
    com.google.android.libraries.navigation.internal.pq.at tileSource = (com.google.android.libraries.navigation.internal.pq.at) this.h.a();
    // Like a, provider i is cast to its concrete type, zs.b, and the executor is taken from its
    // own a() method.
    com.google.android.libraries.navigation.internal.zs.b executorProvider = (com.google.android.libraries.navigation.internal.zs.b) this.i;
    com.google.android.libraries.navigation.internal.afh.bz scheduledExecutor = executorProvider.a();
    com.google.android.libraries.navigation.internal.zv.d storageDirectories = (com.google.android.libraries.navigation.internal.zv.d) this.j.a();

    // The order here does not follow the field order: context, bt, tile source, clock, serial
    // executor, config wrapper, scheduled executor, locale, bu, directories.
    com.google.android.libraries.geo.mapcore.internal.store.diskcache.l cache = new com.google.android.libraries.geo.mapcore.internal.store.diskcache.l(context, cacheSettings, tileSource, clock, serialExecutor, configSupplier,
        scheduledExecutor, localeState, cacheSession, storageDirectories);
    // Registration happens only after the constructor returns, so the j wrapper always gets a
    // fully built cache.
    cache.c_2.a(new com.google.android.libraries.geo.mapcore.internal.store.diskcache.j(cache));
    return cache;
  }

  /**
   * Arguments are kept in order as a through j; a() sets what each must yield, for example the
   * fourth a bt and the sixth a bu.
   */
  public bv(com.google.android.libraries.navigation.internal.ani.k contextProvider, com.google.android.libraries.navigation.internal.ani.k clockProvider, com.google.android.libraries.navigation.internal.ani.k configProvider, com.google.android.libraries.navigation.internal.ani.k statsProvider, com.google.android.libraries.navigation.internal.ani.k threadPoolProvider, com.google.android.libraries.navigation.internal.ani.k keyProvider, com.google.android.libraries.navigation.internal.ani.k storageProvider, com.google.android.libraries.navigation.internal.ani.k tileProvider, com.google.android.libraries.navigation.internal.ani.k executorProvider, com.google.android.libraries.navigation.internal.ani.k indexProvider) {
    this.a = contextProvider;
    this.b = clockProvider;
    this.c = configProvider;
    this.d = statsProvider;
    this.e_2 = threadPoolProvider;
    this.f = keyProvider;
    this.g = storageProvider;
    this.h = tileProvider;
    this.i = executorProvider;
    this.j = indexProvider;
  }
}
