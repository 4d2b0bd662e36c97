package com.google.android.libraries.navigation.internal.sharedcamera;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.messages7.gn;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The tilted camera's helper: the navigation parameters {@link #a}, the zoom of each camera mode
 * it was given ({@link #b(gn)}), the route clipper {@link #c} with its boundary point {@link #b},
 * and the fitting of a camera around points and routes ({@link #a(...)}).
 */
final class j {
  /** The navigation parameters' source. */
  final com.google.android.libraries.navigation.internal.hl.c a;
  /** The route point found at the edge of the screen (the clipper writes it). */
  final com.google.android.libraries.navigation.internal.geometry.OffsetSink b =
      new com.google.android.libraries.navigation.internal.geometry.OffsetSink();
  /** The route clipper, shared by the searches. */
  final com.google.android.libraries.navigation.internal.camera3.ac c =
      new com.google.android.libraries.navigation.internal.camera3.ac();

  private final Map<gn, Float> zooms;

  j(com.google.android.libraries.navigation.internal.hl.c parameters, Map<gn, Float> zooms) {
    this.a = parameters;
    this.zooms = zooms;
  }

  /** The camera mode's zoom, as given. */
  final float b(gn mode) {
    return zooms.get(mode);
  }

  /**
   * The projection of a top-down camera, at the bearing (north for NaN), that shows the points and
   * the routes' paths within the padded screen less the top and bottom paddings, at most at the
   * mode's zoom; null when there is nothing to show or no room to show it in.
   */
  @Nullable
  final com.google.android.libraries.navigation.internal.qg.h a(
      @Nullable com.google.android.libraries.navigation.internal.pq.x target,
      @Nullable com.google.android.libraries.navigation.internal.pq.x lookAhead, List routes,
      Rect paddedScreen, gn mode, int width, int height, int topPadding, int bottomPadding,
      float bearing, float density) {
    double minX = Double.MAX_VALUE;
    double minY = Double.MAX_VALUE;
    double maxX = -Double.MAX_VALUE;
    double maxY = -Double.MAX_VALUE;
    java.util.ArrayList<com.google.android.libraries.navigation.internal.pq.x> points =
        new java.util.ArrayList<>();
    if (target != null) {
      points.add(target);
    }
    if (lookAhead != null) {
      points.add(lookAhead);
    }
    for (Object route : routes) {
      com.google.android.libraries.navigation.internal.pq.ad path =
          ((com.google.android.libraries.navigation.internal.bundle.bh) route).k;
      if (path != null) {
        points.addAll(path.o());
      }
    }
    if (points.isEmpty()) {
      return null;
    }
    for (com.google.android.libraries.navigation.internal.pq.x point : points) {
      minX = Math.min(minX, point.a);
      maxX = Math.max(maxX, point.a);
      minY = Math.min(minY, point.b);
      maxY = Math.max(maxY, point.b);
    }
    int roomWidth = paddedScreen.width();
    int roomHeight = paddedScreen.height() - topPadding - bottomPadding;
    if (roomWidth <= 0 || roomHeight <= 0) {
      return null;
    }
    // At zoom z one world unit is 256 * density * 2^z / 2^30 pixels.
    double pixelsPerUnit =
        Math.min(roomWidth / Math.max(maxX - minX, 1.0), roomHeight / Math.max(maxY - minY, 1.0));
    double zoom = Math.log(pixelsPerUnit * (1 << 30) / (256.0 * density)) / Math.log(2);
    zoom = Math.max(2.0, Math.min(Math.min(zoom, b(mode)), 21.0));
    com.google.android.libraries.navigation.internal.pq.r center =
        new com.google.android.libraries.navigation.internal.pq.x(
                (int) Math.round((minX + maxX) / 2), (int) Math.round((minY + maxY) / 2))
            .Q();
    com.google.android.libraries.navigation.internal.camera5.CameraBuilder camera =
        com.google.android.libraries.navigation.internal.camera5.CameraPosition2.builder();
    camera.setCenter(new com.google.android.libraries.navigation.internal.geometry.LatLng2(center.a, center.b_2));
    camera.setZoom((float) zoom);
    camera.setBearing(Float.isNaN(bearing) ? 0.0f : bearing);
    camera.setTilt(0.0f);
    return new com.google.android.libraries.navigation.internal.camera4.ProjectionCamera(
        camera.build(), width, height, density);
  }
}
