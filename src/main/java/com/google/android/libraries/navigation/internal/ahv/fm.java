package com.google.android.libraries.navigation.internal.ahv;

/**
 * Tracks the marker being dragged: its target (e) until the drag stops (d); the map's host is told
 * when one starts ({@link #started}).
 */
public final class fm {
  /** Told of the marker whose drag starts (the map's host drags it with the finger). */
  @javax.annotation.Nullable public java.util.function.Consumer<ft> started;

  /** Whether the drag has stopped. */
  public boolean d = true;
  /** The marker being dragged, or null. */
  public ft e;

  /** Starts a drag of the marker. */
  public final void a(ft marker) {
    e = marker;
    d = false;
    if (started != null) {
      started.accept(marker);
    }
  }

  /** Stops the drag. */
  public final void c() {
    d = true;
    e = null;
  }
}
