package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.Route} under the short name
 * that the route renderers use; its callers hand it on where the route is wanted.
 */
public class bh extends com.google.android.libraries.navigation.internal.bundle.bh {
  /** The logger of the route's renderers. */
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.bj.bh");

  /** The route's label lists (a bj.p): ds.n reads its plain (a) and clipped (b) labels and overrides. */
  public bu w = new p(
      com.google.android.libraries.navigation.internal.aeb.et.n(),
      com.google.android.libraries.navigation.internal.aeb.et.n(),
      com.google.android.libraries.navigation.internal.aeb.fb.h());

  /** The route's id (Route.id): the polylines drawn for it carry it (bg.bn.b). */
  public final String d() {
    return id;
  }

  /** The route's origin waypoint (bg.aw asks whether it is the user's own location). */
  public final cu g() {
    return W(0);
  }
}
