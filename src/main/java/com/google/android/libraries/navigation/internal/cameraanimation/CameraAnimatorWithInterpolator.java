/*
 * Animates the camera between two positions along a path that may zoom out between them.
 * setEndpoints clamps both ends, fits a CameraPathEvaluator to them and sets the duration from how
 * far and how deep the path goes. The evaluator drives the value animator. The decay interpolator
 * is wrapped in a ClampedInterpolator that shares the evaluator's easing, so time remapping and
 * zoom shaping read the same offsets. Target, zoom, tilt and bearing are animated; look-ahead and
 * vertical field of view are switched off.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraPositionImpl;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.camera3.CameraCurve;
import com.google.android.libraries.navigation.internal.camera3.CameraEasing;
import com.google.android.libraries.navigation.internal.camera3.CameraZoomResult;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.camera4.CameraConstraints;
import com.google.android.libraries.navigation.internal.geometry.CameraPosition;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.animation3.DecayInterpolator;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.time.Clock;

import javax.annotation.Nullable;

public final class CameraAnimatorWithInterpolator extends CameraAnimatorBase {
   /**
    * Set in the static block; every setEndpoints call resets the animator to it.
    */
   static final Interpolator INTERPOLATOR;
   private final CameraPathEvaluator evaluator;
   /**
    * One wrapper for the object's lifetime; setInterpolator swaps its base instead of building a
    * new wrapper.
    */
   private final ClampedInterpolator wrappedInterpolator;

   public CameraAnimatorWithInterpolator(Clock clock, CameraProvider cameraProvider) {
      super(clock);
      this.evaluator = new CameraPathEvaluator(new CameraEasing(), cameraProvider);
      Interpolator interpolator = INTERPOLATOR;
      // The wrapper and the evaluator share one CameraEasing, so offsets set on the evaluator's
      // easing also shape time.
      this.wrappedInterpolator = new ClampedInterpolator(interpolator, this.evaluator.easing);
   }

   @Override
   public final boolean setEndpoints(@Nullable CameraPosition2 start, @Nullable CameraPosition2 end) {
      synchronized(this.lock) {
         boolean result = super.setEndpoints(start, end);
         // Re-installed on each call, so an interpolator set between animations does not carry
         // into the next one.
         this.setInterpolator(INTERPOLATOR);
         CameraPathEvaluator path = this.evaluator;
         // Null endpoints fail here, after the base class has already been given them.
         Checks.checkNotNull(start);
         Checks.checkNotNull(end);
         CameraConstraints constraints = path.projection;
         // Both ends are clamped by the scene constraints before any path value is derived from
         // them.
         CameraPosition2 from = constraints.constrain(start);
         CameraPosition2 to = constraints.constrain(end);
         path.startPoint = from;
         path.endPoint = to;
         CameraProjection projection = path.mapSource.getProjection();
         // Refreshed from the current projection, so path values use the view as it is now rather
         // than at construction.
         path.zoomFactor = projection.getMaxZoom();
         path.tileSize = projection.getHeight();
         float width = projection.getWidth();
         float fromZoom = ((CameraPositionImpl)from).zoom;
         float toZoom = ((CameraPositionImpl)to).zoom;
         float minZoom = Math.min(fromZoom, toZoom);
         float maxZoom = Math.max(fromZoom, toZoom);
         float fromValue = path.toScaledValue(fromZoom);
         float toValue = path.toScaledValue(toZoom);
         // baseValue is the smaller of the two scaled ends, the floor the curve is measured from.
         path.baseValue = Math.min(fromValue, toValue);
         projection.getMaxZoom();
         float scale = projection.getMinZoom();
         // Larger of height and width over 256 times the min-zoom value; e.g. 1920 by 1080 with
         // 2.0 gives 1920 / 512 = 3.75.
         float viewportSize = Math.max(path.tileSize, width) / (scale * 256.0F);
         CameraCurve curve = path.pathTracker;
         CameraPosition fromCenter = ((CameraPositionImpl)from).center;
         CameraZoomResult zoomResult = CameraCurve.compute(viewportSize, minZoom, LatLng2.mercatorY(fromCenter), LatLng2.mercatorY(((CameraPositionImpl)to).center));
         // Peak zoom never exceeds the lower end; e.g. ends at 15 and 12 with a zoom-out of 3 try
         // 9, clampZoom may raise that, and the min keeps it at most 12.
         float peakZoom = Math.min(minZoom, constraints.clampZoom(minZoom - zoomResult.zoomOut, LatLng2.mercatorY(fromCenter)));
         float peakValue = path.toScaledValue(peakZoom);
         // Span the evaluator adds above baseValue at full progress.
         path.curveScale = peakValue - path.baseValue;
         // Offsets are how far the peak sits from each end in scaled units, multiplied by 1e-6.
         path.easing.setOffsets((peakValue - fromValue) * 1.0E-6F, (peakValue - toValue) * 1.0E-6F);
         // Duration grows with travel distance and zoom-out depth, between 800 and 2000 ms.
         this.setAnimationDuration(path.durationMs = (long)(Math.min(1.0F, zoomResult.distance * 0.5F / zoomResult.speed + (maxZoom - peakZoom) * 0.5F / 4.0F) * 1200.0F) + 800L);
         // From here the animator's values are the zooms this evaluator computes.
         this.valueAnimator.setEvaluator(path);
         this.setPropertyEnabled(CameraProperty.TARGET_POINT, true);
         this.setPropertyEnabled(CameraProperty.ZOOM, true);
         this.setPropertyEnabled(CameraProperty.TILT, true);
         this.setPropertyEnabled(CameraProperty.BEARING, true);
         this.setPropertyEnabled(CameraProperty.LOOK_AHEAD, false);
         this.setPropertyEnabled(CameraProperty.VERTICAL_FOV, false);
         return result;
      }
   }

   @Override
   public final boolean isAtomic() {
      return true;
   }

   @Override
   public final void setInterpolator(TimeInterpolator interpolator) {
      // The base class keeps the raw interpolator while the animator gets the wrapper around it.
      super.setInterpolator(interpolator);
      ClampedInterpolator wrapped = this.wrappedInterpolator;
      wrapped.baseInterpolator = interpolator;
      synchronized(this.lock) {
         this.animator.setInterpolator(wrapped);
      }
   }

   static {
      INTERPOLATOR = DecayInterpolator.INSTANCE;
   }
}
