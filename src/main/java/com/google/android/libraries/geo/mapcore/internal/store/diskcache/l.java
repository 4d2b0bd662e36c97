package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map tiles' disk cache, as its provider (sl.bv) makes it: what it is made over, and the
 * listeners ({@link #c_2}) that it keeps once made. How tiles are written to and read from it no
 * file in the build calls, so only these members are written.
 */
public final class l {
  final Application a;
  final com.google.android.libraries.navigation.internal.sl.bt b;
  final com.google.android.libraries.navigation.internal.pq.at c;
  final com.google.android.libraries.navigation.internal.ok.a d;
  final com.google.android.libraries.navigation.internal.ss.a e;
  final com.google.android.libraries.navigation.internal.ane.a f;
  final com.google.android.libraries.navigation.internal.afh.bz g;
  final com.google.android.libraries.navigation.internal.aad.e h;
  final com.google.android.libraries.navigation.internal.sl.bu i;
  final com.google.android.libraries.navigation.internal.zv.d j;

  /** The cache's listeners; the provider adds one ({@link j}) once the cache is made. */
  public final Listeners c_2 = new Listeners();

  public l(Application context, com.google.android.libraries.navigation.internal.sl.bt settings,
      com.google.android.libraries.navigation.internal.pq.at tileSource,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.ss.a serialExecutor,
      com.google.android.libraries.navigation.internal.ane.a configSupplier,
      com.google.android.libraries.navigation.internal.afh.bz scheduledExecutor,
      com.google.android.libraries.navigation.internal.aad.e localeState,
      com.google.android.libraries.navigation.internal.sl.bu session,
      com.google.android.libraries.navigation.internal.zv.d storageDirectories) {
    this.a = context;
    this.b = settings;
    this.c = tileSource;
    this.d = clock;
    this.e = serialExecutor;
    this.f = configSupplier;
    this.g = scheduledExecutor;
    this.h = localeState;
    this.i = session;
    this.j = storageDirectories;
  }

  /** The listeners of a disk cache. */
  public static final class Listeners {
    final List<j> listeners = new CopyOnWriteArrayList<>();

    /** Adds a listener. */
    public void a(j listener) {
      listeners.add(listener);
    }
  }
}
