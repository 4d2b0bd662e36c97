package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.SimpleMetric;

/**
 * Maps points from the current camera position to the screen. Width and height are in whole units.
 */
public interface CameraProjection extends com.google.android.libraries.navigation.internal.qg.h {
   @Deprecated
   SimpleMetric boundsAt(float x, float y);

   float getMaxZoom();

   float getMinZoom();

   @Deprecated
   SimpleMetric getBounds();

   CameraPosition2 getCameraPosition();

   float getDensity();

   float getFieldOfView();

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

   /** No code shows how this differs from {@link #project}, which it hands on to. */
   default OffsetSink projectPrecise(Duration2 point) {
      return this.project(point);
   }

   /** No code shows how this differs from {@link #project}, which it hands on to. */
   default OffsetSink projectRotated(Duration2 point) {
      return this.project(point);
   }

   @Deprecated
   CameraProjection withCameraPosition(CameraPosition2 position);

   @Deprecated
   CameraProtoWrapper toSnapshot();

   /** The ground that the camera shows: {@link #toSnapshot}, the visible quad and its box. */
   default CameraProtoWrapper getVisibleRegion() {
      return this.toSnapshot();
   }

   /** The frame's projection under qg.h's names (the short-named placement rules read it as one). */
   @Override
   default int c() {
      return this.getWidth();
   }

   @Override
   default int d() {
      return this.getHeight();
   }

   @Override
   default CameraPosition2 a() {
      return this.getCameraPosition();
   }

   @Override
   default CameraProjection i(CameraPosition2 camera) {
      return this.withCameraPosition(camera);
   }

   @Override
   default OffsetSink g(com.google.android.libraries.navigation.internal.pq.x point) {
      return this.project(new Duration2(point.a, point.b, point.c));
   }
}
