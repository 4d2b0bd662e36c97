package com.google.android.libraries.navigation.internal.polylinestyle;

/** A polyline's marker style as a route's overlay takes it (directions2.PolylineBitmaps). */
public interface ProtoList {
  /** The drawing priority: a higher one is drawn over a lower one. */
  int getPriority();
}
