/*
 * Coordinates commits of a write cache (sm.d) through the int state e, using constants from cf.
 * Callers ask for a commit with a(), which either runs a ce task now or schedules one after delay
 * g, and which only records a request if a pass is already running. The ce task then runs passes
 * until no new request arrives. e is read and written only while holding this object's lock, both
 * here and in ce.
 */
package com.google.android.libraries.navigation.internal.sl;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class cg {
  private static final com.google.android.libraries.navigation.internal.aed.j f = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.sl.cg");
  /**
   * Shared with ce, which changes it inside synchronized (this) blocks.
   */
  public int e = cf.a;
  public final com.google.android.libraries.navigation.internal.akk.an a;
  @Nullable
  public final com.google.android.libraries.navigation.internal.sm.d d;
  @Nullable
  public final com.google.android.libraries.navigation.internal.sm.d c;
  public final com.google.android.libraries.navigation.internal.sm.g b;
  /**
   * Delay in milliseconds before a non-immediate commit task runs.
   */
  private final long g;
  private final com.google.android.libraries.navigation.internal.afh.bz h;
  
  /**
   * From cf.a or cf.b, an immediate request goes to cf.c and runs at once; a delayed task already
   * scheduled will later find cf.a and return. A non-immediate request only schedules from cf.a.
   * From cf.d (pass running), either kind moves to cf.e so ce runs one more pass; in other states
   * nothing changes.
   */
  public final synchronized void a(boolean immediate) {
    if (immediate) {
      if (e == cf.a || e == cf.b) {
        e = cf.c;
        h.execute(new ce(this));
      } else if (e == cf.d) {
        e = cf.e;
      }
    } else if (e == cf.a) {
      e = cf.b;
      com.google.android.libraries.navigation.internal.afh.bz se = h;
      com.google.android.libraries.navigation.internal.io.m.a(se.schedule(new ce(this), g, TimeUnit.MILLISECONDS), se);
    } else if (e == cf.d) {
      e = cf.e;
    }
  }

  public cg(com.google.android.libraries.navigation.internal.akk.an key, com.google.android.libraries.navigation.internal.sm.g loader, @Nullable com.google.android.libraries.navigation.internal.sm.d writeCache, @Nullable com.google.android.libraries.navigation.internal.sm.d readCache, com.google.android.libraries.navigation.internal.afh.bz executor) {
    this.a = key;
    this.b = loader;
    this.d = readCache;
    this.c = writeCache;
    // Satellite tiles are committed after a shorter delay than other tile types.
    this.g = key == com.google.android.libraries.navigation.internal.akk.an.GMM_SATELLITE ? 1000L : 3000L;
    this.h = executor;
  }
}
