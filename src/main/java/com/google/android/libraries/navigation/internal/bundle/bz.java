package com.google.android.libraries.navigation.internal.bundle;

import android.text.Spanned;

import j$.time.Duration;

import java.util.List;

/** One step of a route: where it starts, its instruction, its points and its lane groups. */
public class bz {
  /**
   * The step's details (its name's text runs, its region): null while no line sets them (bj.cj,
   * which reads them from the step's proto, is out); yz.j reads them when present.
   */
  public com.google.android.libraries.navigation.internal.routeproto3.is a;

  /** The step beside this one on its route that bj.cj reads as the next; null where there is none. */
  public com.google.android.libraries.navigation.internal.bj.bz O;

  /** The step after this one on its route; null for the last. */
  public bz N;

  /** The step's maneuver (afy.l), as the step parser (bj.cj) sets it. */
  public com.google.android.libraries.navigation.internal.afy.l d;

  /** The name of the road the step turns onto. */
  public String q;

  /** The step's index in its route. */
  public int i;

  /** The index of the route's point where the step starts. */
  public int k;

  /** The distance from the previous step, in meters. */
  public int l_2;

  public int m;

  /** The time from the previous step. */
  public Duration n;

  /** The step's instruction. */
  public Spanned p;

  /** The roundabout exit number. */
  public int h;

  /** The step's guidance points ({@link cf}), in order. */
  public List A = new java.util.ArrayList();

  /** The step's lane groups (bj.at); none unless set. */
  public List B = java.util.Collections.emptyList();

  /** The step's entries (routeproto3.hv) that the navigation state reads along it; none unless set. */
  public List C = java.util.Collections.emptyList();

  public CharSequence s;

  /** The point where the step starts, in world coordinates. */
  public com.google.android.libraries.navigation.internal.pq.x c;

  /** The side of the road that traffic drives on at the step (null where the step gives none). */
  public com.google.android.libraries.navigation.internal.routeproto3.et E;

  /** The step's exit (its name entry), or null where the step has none. */
  public com.google.android.libraries.navigation.internal.bj.cb u;

  /**
   * The segment of the step that guidance is on, or null: no line sets it, so the guidance cue
   * details go without its value.
   */
  @javax.annotation.Nullable public cc b;

  /** The bearing the step is taken in, in degrees (the step's camera faces it). */
  public float o;

  /** The step's guidance point at its maneuver (the last of {@link #A}), or null when it has none. */
  public cf a() {
    return A == null || A.isEmpty() ? null : (cf) A.get(A.size() - 1);
  }

  /** The step's first guidance point, or null when it has none. */
  public cf b() {
    return A == null || A.isEmpty() ? null : (cf) A.get(0);
  }
}
