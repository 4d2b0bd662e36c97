package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The renderer state a route's polyline is drawn in; its id is what a stroke style stores. No line
 * shows the ids: each is its place in the declaration.
 */
public enum RenderMode {
  POLYLINE(0),
  POLYLINE_DIMMED(1),
  POLYLINE_DEACTIVATED_WITH_STAMPS(2);

  public final int id;

  RenderMode(int id) {
    this.id = id;
  }
}
