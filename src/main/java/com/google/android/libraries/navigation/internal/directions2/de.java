package com.google.android.libraries.navigation.internal.directions2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The maneuver arrows of a route's steps (cx.b, as bi.ap makes them), with the map objects made
 * for them (c_2, guarded by this object), the features made for them (b_2) and the feature factory
 * that takes those back (a_2). b() stops it: no more objects are made; bi.ap then finishes the
 * objects and gives the features back.
 */
public final class de {
  public final List a;
  public final com.google.android.libraries.navigation.internal.qj.k d;
  public final com.google.android.libraries.navigation.internal.render.do_ e;
  public final com.google.android.libraries.navigation.internal.overlay4.bd a_2;
  public final Set b_2 = new HashSet();
  public final List c_2 = new ArrayList();
  public final boolean f;
  private boolean stopped;

  public de(List arrows, com.google.android.libraries.navigation.internal.qj.k mapObjects,
      com.google.android.libraries.navigation.internal.render.do_ renderer,
      com.google.android.libraries.navigation.internal.overlay4.bd features, boolean alternateStyle) {
    this.a = arrows;
    this.d = mapObjects;
    this.e = renderer;
    this.a_2 = features;
    this.f = alternateStyle;
  }

  /** Stops making map objects for the arrows. */
  public final synchronized void b() {
    stopped = true;
  }

  /** Whether b() has stopped it. */
  public final synchronized boolean a() {
    return stopped;
  }
}
