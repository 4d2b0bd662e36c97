package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.SimpleMetric;

/**
 * Maps points from the current camera position to the screen. Width and height are in whole units.
 */
public interface CameraProjection {
   @Deprecated
   SimpleMetric boundsAt(float x, float y);

   float getMaxZoom();

   float getMinZoom();

   @Deprecated
   SimpleMetric getBounds();

   CameraPosition2 getCameraPosition();

   /** Screen pixels to a density-independent pixel, which {@link #getMinZoom()} gives. */
   default float getDensity() {
      return getMinZoom();
   }

   /** Screen pixels to a density-independent pixel: {@link #getDensity()}. */
   default float getPixelDensity() {
      return getDensity();
   }

   /** The vertical field of view in degrees, which {@link #getMaxZoom()} gives. */
   default float getFieldOfView() {
      return getMaxZoom();
   }

   int getHeight();

   float getScaleAt(Duration2 point);

   int getWidth();

   OffsetSink project(Duration2 point);

   /**
    * Default just calls project; overriders can change this.
    */
   default OffsetSink projectPoint(Duration2 point) {
      return this.project(point);
   }

   /** The screen point of a world point, in floating point: {@link #project}. */
   default OffsetSink projectPrecise(Duration2 point) {
      return this.project(point);
   }

   /** The screen point of a world point: {@link #project}. */
   default OffsetSink projectRotated(Duration2 point) {
      return this.project(point);
   }

   @Deprecated
   CameraProjection withCameraPosition(CameraPosition2 position);

   @Deprecated
   CameraProtoWrapper toSnapshot();
}
