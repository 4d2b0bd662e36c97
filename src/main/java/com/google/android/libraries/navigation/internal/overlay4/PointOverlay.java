package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A shape that a label session draws at the camera's scale (a polyline): attached to and detached
 * from the render context's point overlays, and bound to the scale that the camera sets.
 */
public interface PointOverlay extends RouteHost {
  /** Draws the shape at the scale that the source holds when drawn. */
  void bindScale(ScaleSource scale);
}
