/*
 * Moves the camera to a fixed center and zoom, placing that center at the middle of a given screen
 * rectangle rather than the screen middle. buildTransform expresses this as a normalized offset in
 * a CameraPosition2, while drawTo expresses it as a look-ahead point and passes it to the host
 * with the move's duration and callback.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.Vector2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

import javax.annotation.Nullable;

/** A {@link CameraMove} that transform the camera position such that the viewport transform is applied. */
public final class ViewportTransformer extends CameraMove {

  final LatLng2 camera;
  final float zoomLevel;
  final Rect viewport;

  public ViewportTransformer(LatLng2 camera, float zoomLevel, Rect viewport) {
    this.camera = camera;
    this.zoomLevel = zoomLevel;
    this.viewport = viewport;
  }

  @Nullable
  @Override
  public final CameraPosition2 buildTransform(CameraProjection projection) {
    CameraBuilder builder = CameraPosition2.builder();
    builder.setCenter(camera);
    builder.setZoom(zoomLevel);
    float cx = viewport.exactCenterX();
    float cy = viewport.exactCenterY();
    // Doubling the center, dividing by the full size and subtracting 1 maps a pixel center to
    // -1..1: a viewport centered at x 810 on a 1080-wide projection gives 1620/1080 - 1 = 0.5, and
    // a centered one gives 0.
    float ox = cx + cx;
    float oy = cy + cy;
    Vector2 offset = Vector2.of(
        ox / projection.getWidth() - 1,
        oy / projection.getHeight() - 1);
    builder.setOffset(offset);
    return builder.normalizedBuild();
  }

  @Override
  public final void drawTo(CameraHost host) {
    // Touches CameraState so that it is initialized.
    CameraState defaultState = CameraState.DEFAULT;
    CameraPositionBuilder b = new CameraPositionBuilder();
    b.setTargetLatLng(camera);
    b.zoom = zoomLevel;
    b.lookAhead = NormalizedPoint.fromScreenPoint(viewport.exactCenterX(), viewport.exactCenterY(),
        host.getWidth(), host.getHeight());
    host.moveCamera(b.build(), duration, callback);
  }
}
