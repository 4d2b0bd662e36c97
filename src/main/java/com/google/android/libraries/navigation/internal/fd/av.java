package com.google.android.libraries.navigation.internal.fd;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * The navigation set of my-location entities (mylocation2.MyLocationEntitiesSupplier builds one and
 * keeps it): made with the supplier's configuration, the map's location tracker, the event bus, the
 * resources, its environment {@link o}, whether accents are drawn unlit (a satellite map), the
 * supplier's value, the route preferences, the traffic feed, its mode, the tile flag and the
 * executor. It keeps its mode ({@link #e}), the value ({@link #g}) and whether it is shown
 * ({@link #b}).
 */
public final class av implements p {
  final com.google.android.libraries.navigation.internal.messages7.fg a;
  final com.google.android.libraries.navigation.internal.rf.hk b;
  final com.google.android.libraries.navigation.internal.is.e c;
  final Resources d;
  final o e;
  final boolean f;
  volatile int g;
  final com.google.android.libraries.navigation.internal.hf.e h;
  final com.google.android.libraries.navigation.internal.kr.f i;
  volatile com.google.android.libraries.navigation.internal.fe.b j;
  final boolean k;
  final Executor l;
  /** Whether the set is shown. */
  public volatile boolean m;

  public av(
      com.google.android.libraries.navigation.internal.messages7.fg config,
      com.google.android.libraries.navigation.internal.rf.hk locationTracker,
      com.google.android.libraries.navigation.internal.is.e bus,
      Resources resources,
      o environment,
      boolean useUnlitAccentColors,
      int value,
      com.google.android.libraries.navigation.internal.hf.e routePreferences,
      com.google.android.libraries.navigation.internal.kr.f trafficFeed,
      com.google.android.libraries.navigation.internal.fe.b mode,
      boolean tileFlag,
      Executor executor) {
    this.a = config;
    this.b = locationTracker;
    this.c = bus;
    this.d = resources;
    this.e = environment;
    this.f = useUnlitAccentColors;
    this.g = value;
    this.h = routePreferences;
    this.i = trafficFeed;
    this.j = mode;
    this.k = tileFlag;
    this.l = executor;
  }

  @Override
  public int f() {
    return j.B;
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.fe.b mode) {
    this.j = mode;
  }

  @Override
  public void g(int value) {
    this.g = value;
  }

  @Override
  public void b(boolean shown) {
    this.m = shown;
  }
}
