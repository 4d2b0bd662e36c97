package com.google.android.libraries.navigation.internal.ahv;

/** Tracks the marker being dragged: its target (e) until the drag stops (d). */
public final class fm {
  /** Whether the drag has stopped. */
  public boolean d = true;
  /** The marker being dragged, or null. */
  public ft e;

  /** Starts a drag of the marker. */
  public final void a(ft marker) {
    e = marker;
    d = false;
  }

  /** Stops the drag. */
  public final void c() {
    d = true;
    e = null;
  }
}
