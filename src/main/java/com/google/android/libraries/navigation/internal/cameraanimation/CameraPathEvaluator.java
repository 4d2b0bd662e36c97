/*
 * Type evaluator that turns an animation fraction into a zoom level on the path prepared by
 * CameraAnimatorWithInterpolator.setEndpoints. Zooms are mapped to scaled distance values with
 * MercatorMath at the start point's latitude, eased between baseValue and baseValue + curveScale,
 * and mapped back. startPoint, endPoint, baseValue and curveScale must be set before evaluate runs
 * strictly between 0 and 1.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraPositionImpl;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.camera3.CameraCurve;
import com.google.android.libraries.navigation.internal.camera3.CameraEasing;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.camera4.CameraConstraints;
import com.google.android.libraries.navigation.internal.geometry.MercatorMath;

import javax.annotation.Nullable;

public final class CameraPathEvaluator implements TypeEvaluator {
   @Nullable
   public CameraPosition2 startPoint;
   @Nullable
   public CameraPosition2 endPoint;
   /**
    * Copy of the duration computed in setEndpoints.
    */
   public long durationMs;
   float curveScale;
   float baseValue;
   public final CameraCurve pathTracker = new CameraCurve();
   final CameraEasing easing;
   public final CameraProvider mapSource;
   /**
    * Scene constraints used to clamp endpoints and zoom.
    */
   public final CameraConstraints projection;
   /**
    * Taken from the projection's max zoom at construction and refreshed by setEndpoints; passed to
    * MercatorMath as its factor.
    */
   public float zoomFactor;
   public int tileSize;

   public CameraPathEvaluator(CameraEasing easing, CameraProvider mapSource) {
      this.easing = easing;
      this.mapSource = mapSource;
      this.projection = mapSource.getScene();
      CameraProjection cameraProjection = mapSource.getProjection();
      this.zoomFactor = cameraProjection.getMaxZoom();
      this.tileSize = cameraProjection.getHeight();
   }

   /**
    * Uses tileSize over the projection's min-zoom value as the size, cut to int (1920 / 2.0 gives
    * 960), with the start point's latitude.
    */
   final float toScaledValue(float zoom) {
      CameraProjection cameraProjection = this.mapSource.getProjection();
      float size = this.tileSize / cameraProjection.getMinZoom();
      CameraPosition2 start = this.startPoint;
      Checks.checkNotNull(start);
      double factor = this.zoomFactor;
      return (float)MercatorMath.zoomToDistance(zoom, ((CameraPositionImpl)start).center.latitude, factor, (int)size);
   }

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      Float startZoom = (Float)startValue;
      Float endZoom = (Float)endValue;
      // Fractions at or past either end return that endpoint's exact zoom and skip the easing, so
      // out-of-range fractions cannot pass either end.
      if(fraction <= 0.0F) {
         CameraPosition2 start = this.startPoint;
         Checks.checkNotNull(start);
         return ((CameraPositionImpl)start).zoom;
      }
      if(fraction >= 1.0F) {
         CameraPosition2 end = this.endPoint;
         Checks.checkNotNull(end);
         return ((CameraPositionImpl)end).zoom;
      }
      float progress = this.easing.zoomFraction(fraction);
      // E.g. base 100, scale 40 and progress 0.5 give 120, which is mapped back with the same size
      // and latitude as toScaledValue.
      float value = this.baseValue + this.curveScale * progress;
      CameraProjection cameraProjection = this.mapSource.getProjection();
      float size = this.tileSize / cameraProjection.getMinZoom();
      CameraPosition2 start = this.startPoint;
      Checks.checkNotNull(start);
      double factor = this.zoomFactor;
      return (float)MercatorMath.distanceToZoom(value, ((CameraPositionImpl)start).center.latitude, factor, (int)size);
   }
}
