package com.google.android.libraries.navigation.internal.eo;

import com.google.android.libraries.navigation.internal.geometry.Bezier;

/**
 * The shared camera's chevron predictor (SharedCameraControllerImpl): the start time a of the
 * prediction in milliseconds (0 while there is none), its period b in milliseconds, whether it
 * carries a heading c, and the curves of latitude d, longitude e and heading f over one period.
 */
public final class a {
  public long a;
  public double b;
  public boolean c;
  public final Bezier d = new Bezier(0);
  public final Bezier e = new Bezier(0);
  public final Bezier f = new Bezier(0);
}
