package com.google.android.libraries.navigation.internal.cx;

/**
 * A maneuver arrow as bi.ap hands it to the route's arrow labels (directions2.de): the step's
 * arrow, whether its route is the selected one, the step's maneuver and the side it turns to.
 */
public final class b {
  public final com.google.android.libraries.navigation.internal.bundle.ar a;
  public final boolean b;
  public final com.google.android.libraries.navigation.internal.afy.l c;
  public final ab d;

  public b(com.google.android.libraries.navigation.internal.bundle.ar arrow, boolean selected,
      com.google.android.libraries.navigation.internal.afy.l maneuver, ab side) {
    this.a = arrow;
    this.b = selected;
    this.c = maneuver;
    this.d = side;
  }
}
