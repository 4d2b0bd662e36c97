package com.google.android.libraries.navigation.internal.mapview;

import com.google.android.libraries.navigation.internal.overlay4.PolylineFactory;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;

/**
 * The renderer's side of a label session: the factories of its polylines, labels and areas, and
 * the overlays they are attached to (each a route layer that its shapes are drawn into).
 */
public interface RenderContext {
  PolylineFactory polylineFactory();

  RenderingEngine labelFactory();

  RouteLayer areaFactory();

  /** Where the polylines are attached. */
  RouteLayer pointOverlays();

  /** Where the areas are attached. */
  RouteLayer segmentOverlays();

  /** Where the labels are attached. */
  RouteLayer trafficOverlays();
}
