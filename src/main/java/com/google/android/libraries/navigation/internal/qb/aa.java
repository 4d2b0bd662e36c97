package com.google.android.libraries.navigation.internal.qb;

/** The map view that polylines and their end markers are drawn on. */
public interface aa {
  an c();

  /** The markers at the polylines' ends (bi.PolylineOverlay adds and removes them). */
  Markers e();

  /** The map's end markers: c adds one drawn from a model, l removes it. */
  interface Markers {
    s c(com.google.android.libraries.navigation.internal.messages4.im model);

    void l(s marker);
  }

  /** The primitives drawer: {@link #c()} under the name that bg.aw calls. */
  default an aj() {
    return c();
  }
}
