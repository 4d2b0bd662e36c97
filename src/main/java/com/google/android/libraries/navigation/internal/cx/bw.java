package com.google.android.libraries.navigation.internal.cx;

import java.util.ArrayList;
import java.util.List;

/**
 * A polyline of a route to draw (directions2.dq draws it): its vertex indices (q), its breaks (g),
 * its road stretches (j), whether it is styled (d), its travel mode (b), its width (m), its outline
 * (o) and its segments. The callers read these; none of them makes one.
 */
public class bw {
  /** The travel mode of the route. */
  public com.google.android.libraries.navigation.internal.roadalert.bb b;

  /** Whether the polyline takes its own style. */
  public boolean d;

  /** The polyline's breaks (cx.ca), each at its start vertex. */
  public final List g = new ArrayList();

  /** The road stretches the polyline runs along. */
  public final List j = new ArrayList();

  /** The polyline's width. */
  public float m;

  /** The polyline's outline: none by default. */
  public com.google.android.libraries.navigation.internal.directions2.l o =
      com.google.android.libraries.navigation.internal.directions2.l.NONE;

  /** The vertex indices of the polyline; also the segments its render values carry (bg.bn.i). */
  public final List q = new ArrayList();
}
