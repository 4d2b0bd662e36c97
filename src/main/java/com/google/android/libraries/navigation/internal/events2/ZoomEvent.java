package com.google.android.libraries.navigation.internal.events2;

/** A change of the map's zoom level, as the tap registry dispatches it. */
public final class ZoomEvent {
  /** The zoom level. */
  public final float zoom;

  public ZoomEvent(float zoom) {
    this.zoom = zoom;
  }
}
