package com.google.android.libraries.navigation.internal.cache2;

import javax.annotation.Nullable;

/**
 * The route request sender under its short name ({@link RouteRequestSender} is the one the library
 * makes): it follows the guided navigation state that guidance hands it ({@link #h}) until arrival
 * ends it ({@link #f}), and keeps the last location fix ({@link #h}, {@link #j}); the destination
 * re-request controller (ui.b) asks whether a request is active ({@link #n}), which ({@link #l})
 * and from where ({@link #m}).
 */
public class bf {
  @Nullable private com.google.android.libraries.navigation.internal.vm.j current;
  @Nullable private com.google.android.libraries.navigation.internal.en.v lastFix;
  @Nullable private com.google.android.libraries.navigation.internal.ud.b lastPoint;

  /** Keeps the guidance point that guidance reached last (the destination's, on arrival). */
  public synchronized void a(com.google.android.libraries.navigation.internal.ud.b point) {
    this.lastPoint = point;
  }

  /** Follows the guided state, at the location (kept when given). */
  public synchronized void h(com.google.android.libraries.navigation.internal.vm.j state,
      @Nullable com.google.android.libraries.navigation.internal.en.v location,
      @Nullable com.google.android.libraries.navigation.internal.ud.a secondary) {
    this.current = state;
    if (location != null) {
      this.lastFix = location;
    }
  }

  /** Ends the active request (the destination is reached). */
  public synchronized void f() {
    this.current = null;
  }

  /**
   * A new route was requested for the session (a waypoint change, uw.ak): the guided state it
   * followed belongs to the old route, so it is dropped until guidance hands over the new one.
   */
  public synchronized void i() {
    this.current = null;
  }

  /** Keeps a new location fix. */
  public synchronized void j(@Nullable com.google.android.libraries.navigation.internal.en.v fix) {
    if (fix != null) {
      this.lastFix = fix;
    }
  }

  /** Whether a request is active. */
  public synchronized boolean n() {
    return current != null;
  }

  /** The active request's guided state, or null. */
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.vm.j l() {
    return current;
  }

  /** The last location fix, or null before the first. */
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.en.v m() {
    return lastFix;
  }

  /** Follows the guided state that a trip update made (uw.ad), with its secondary guidance, if any. */
  public synchronized void o(com.google.android.libraries.navigation.internal.vm.j state,
      @Nullable com.google.android.libraries.navigation.internal.ud.a secondary) {
    this.current = state;
  }

  /**
   * The guided route was rebuilt in place (uw.ad): the guidance point reached last was placed on
   * its old indices, so it is dropped.
   */
  public synchronized void p() {
    this.lastPoint = null;
  }
}
