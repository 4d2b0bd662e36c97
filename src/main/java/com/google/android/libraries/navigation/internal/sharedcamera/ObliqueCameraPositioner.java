/*
 * Computes tilted camera positions for three cases: following the current location, inspecting one
 * step, and fitting a list of routes. The follow path picks a mode from the look-ahead point's
 * distance and on-screen visibility plus the last known tilt. It then takes the zoom from a forced
 * level, from a fit refined by bisection against the route polyline, or from the mode's default,
 * and takes the tilt from per-mode bounds. The chosen mode, the camera and the tilt are kept in
 * fields between follow calls. So the previous mode shapes the next call's tilt thresholds and
 * visibility margins. The step and route methods write no fields.
 */
package com.google.android.libraries.navigation.internal.sharedcamera;

import android.graphics.Rect;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.guidance.OptionKind;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.messages7.gi;
import com.google.android.libraries.navigation.internal.anb.gl;
import com.google.android.libraries.navigation.internal.messages7.gn;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.pq.an;
import com.google.android.libraries.navigation.internal.pq.y;
import com.google.android.libraries.navigation.internal.camera3.ac;

import j$.time.Duration;

import java.util.List;

/**
 * Manages camera positions for following the location, inspecting a step and inspecting a route
 * in tilted mode.
 */
public final class ObliqueCameraPositioner implements com.google.android.libraries.navigation.internal.wo.m {

   // Look-ahead points farther away than this are not considered for approach mode.
   private static final float MAX_LOOK_AHEAD_DISTANCE_METERS = 1000f;

   // Look-ahead points farther away than this are not considered for going back to normal mode.
   private static final float MAX_APPROACH_LOOK_AHEAD_DISTANCE_METERS = 3000f;

   // When switching to another mode, a look-ahead point within this fraction of the edges of the
   // viewport is not treated as visible.
   private static final float MIN_VISIBLE_FRACTION = 0.19999999f;

   /**
    * Tilt thresholds below which the follow mode drops to NORMAL: 15 applies when the previous
    * mode was FAR_VIEW_MODE and 20 otherwise. For example, a tilt of 17 keeps far view once it is
    * entered, but from normal mode it yields NORMAL.
    */
   private static final float MAX_TILT_FOR_APPROACH_MODE = 15f;
   private static final float MAX_TILT_FOR_NORMAL_MODE = 20f;

   /**
    * Default anchor setting for every follow result; it is replaced by LOCATION_ONLY for drive and
    * two-wheeler routes when currentCamera.m() is false.
    */
   private final com.google.android.libraries.navigation.internal.qu.h anchorMode;
   private final com.google.android.libraries.navigation.internal.lt.t metrics;

   /**
    * Placed in field a of every follow-location settings builder.
    */
   static final com.google.android.libraries.navigation.internal.qu.g DEFAULT =
       new com.google.android.libraries.navigation.internal.qu.g();

   /**
    * getOffsetForMode casts this to wo.b and uses its fields a, b and c as the keys for the
    * tilt-bounds lookup.
    */
   private final com.google.android.libraries.navigation.internal.wo.j request;
   private final com.google.android.libraries.navigation.internal.hl.c dataProvider;

   /**
    * Supplies the route fitting, the per-mode zoom used as the fallback and bisection ceiling, and
    * the clipper and scratch point used in the zoom bisection.
    */
   private final j cameraHelper;
   private final com.google.android.libraries.navigation.internal.wo.u zoomHelper;

   /**
    * Replaced at the start of each follow call; isPointVisible reads it rather than taking a
    * camera argument.
    */
   private com.google.android.libraries.navigation.internal.en.v camera;

   // Mode chosen by the last follow-location update.
   private gn mode = gn.NORMAL;
   // Last tilt reported by the camera; negative while unknown.
   private float tilt = -1.0F;

   /** Positions the camera to follow the current location. */
   @Override
   public final com.google.android.libraries.navigation.internal.wo.o b(
       com.google.android.libraries.navigation.internal.en.v currentCamera,
       bz destinationPosition,
       com.google.android.libraries.navigation.internal.ue.c location,
       Rect paddedScreen,
       Float forceZoomLevel,
       int viewportWidth,
       int viewportHeight,
       float density) {
     // The trace section is ended on both the normal and the exceptional path; an error from
     // ending it is attached as suppressed to the original error.
     com.google.android.libraries.navigation.internal.aas.d traceSection =
         com.google.android.libraries.navigation.internal.aas.e.a(
             "ObliqueCameraPositioner.positionForFollowLocation");
     com.google.android.libraries.navigation.internal.wo.o result;
     try {
       this.camera = currentCamera;
       // The tilt is refreshed only when currentCamera.s() is true; otherwise the last known
       // value, or -1 at first, is kept and feeds the mode choice below.
       if (currentCamera.s()) {
         tilt = currentCamera.t();
       }
       // Example: viewport height 2000, density 2.625, padded bottom 1900 and m() false give an
       // inset of 200 and an anchorY of 1900 - (int)(149.625 + 200) = 1551.
       int bottomInset = currentCamera.m() ? 0 : viewportHeight / 10;
       int anchorY = paddedScreen.bottom - (int) (57.0F * density + bottomInset);

       // That's where we want the point to appear.
       com.google.android.libraries.navigation.internal.qu.e screenAnchor =
           com.google.android.libraries.navigation.internal.qu.e.a(
               paddedScreen.exactCenterX(),
               anchorY,
               viewportWidth,
               viewportHeight);

       gn newMode;
       // APPROACH wins when the look-ahead point lies within 1000 m and is visible under approach
       // framing; the break skips the tilt-based choice.
       chooseMode:
       {
         // "destinationPosition" will be null if there is no driving route.
         if (destinationPosition != null) {
           com.google.android.libraries.navigation.internal.pq.x lookAheadPoint =
               destinationPosition.c;
           // Written as a negated greater-than, so a NaN distance also passes the test.
           if (this.camera != null
               && !(this.camera.E(lookAheadPoint) > MAX_LOOK_AHEAD_DISTANCE_METERS)) {
             newMode = gn.APPROACH;
             if (isPointVisible(
                 newMode,
                 lookAheadPoint,
                 screenAnchor,
                 viewportWidth,
                 viewportHeight,
                 density)) {
               break chooseMode;
             }
           }
         }

         // Runs for a known tilt in 0..100; a NaN tilt also passes this test and then, failing the
         // threshold check, yields FAR_VIEW_MODE unless the look-ahead point qualifies.
         if (!(tilt < 0.0F) && !(tilt > 100.0F)) {
           com.google.android.libraries.navigation.internal.pq.x lookAheadPoint =
               destinationPosition != null ? destinationPosition.c : null;

           // Far view is the default here; it drops to NORMAL when the tilt is under the
           // hysteresis threshold, or when the look-ahead point is within 3000 m and visible under
           // normal framing.
           newMode = gn.FAR_VIEW_MODE;
           float maxTilt =
               this.mode == gn.FAR_VIEW_MODE
                   ? MAX_TILT_FOR_APPROACH_MODE
                   : MAX_TILT_FOR_NORMAL_MODE;

           if (tilt < maxTilt) {
             newMode = gn.NORMAL;

           } else if (this.camera != null
               && lookAheadPoint != null
               && !(this.camera.E(lookAheadPoint)
                   > MAX_APPROACH_LOOK_AHEAD_DISTANCE_METERS)
               && isPointVisible(
                   gn.NORMAL,
                   lookAheadPoint,
                   screenAnchor,
                   viewportWidth,
                   viewportHeight,
                   density)) {
             newMode = gn.NORMAL;
           }
         } else if (this.mode == gn.APPROACH
             || this.mode == gn.LIMITED_CONTROLLED_ACCESS_MANEUVER) {
           // With an undefined tilt the previous mode is kept, unless it was approach or
           // limited controlled access maneuver mode.
           newMode = gn.NORMAL;
         } else {
           // Starting state: tilt -1 and mode NORMAL, so a first call without a tilt keeps NORMAL.
           newMode = this.mode;
         }
       }

       // The async trace section spans calls: it begins when LIMITED_CONTROLLED_ACCESS_MANEUVER is
       // entered and ends when it is left, using cookie 1 both times.
       if ((newMode == gn.LIMITED_CONTROLLED_ACCESS_MANEUVER)
           && (this.mode != gn.LIMITED_CONTROLLED_ACCESS_MANEUVER)) {
         Trace.beginAsyncSection("LimitedControlledAccessManeuverMode", 1);
       } else if ((newMode != gn.LIMITED_CONTROLLED_ACCESS_MANEUVER)
           && (this.mode == gn.LIMITED_CONTROLLED_ACCESS_MANEUVER)) {
         Trace.endAsyncSection("LimitedControlledAccessManeuverMode", 1);
       }

       // Stored before the zoom is worked out, so the next call compares against this mode in both
       // the tilt threshold and the visibility margins.
       this.mode = newMode;
       float newZoom;
       // A forced zoom skips all fitting and the bisection.
       if (forceZoomLevel != null) {
         newZoom = forceZoomLevel;
       } else {
         com.google.android.libraries.navigation.internal.pq.x currentTarget = currentCamera.f();
         if (location != null) {
           bz nextStep = location.c;
           // Fitting needs a next step and needs the flag aQ, read through cameraHelper, to be
           // false; otherwise the mode's default zoom is used.
           if (nextStep != null && !cameraHelper.a.d().a.aQ) {
             bh route = location.b;
             // The duration is location.a() minus 180 seconds, and it is negative when a() is
             // under 180. It is turned into a distance by route.r, else route.q, else 0. Example:
             // a() of 300 gives 120 seconds.
             Duration duration = Duration.ofSeconds(location.a() - 180);
             double lookAheadDistance;
             if (route.r != null) {
               lookAheadDistance = route.r.d(duration);
             } else if (route.q != null) {
               lookAheadDistance = route.q.d(duration);
             } else {
               lookAheadDistance = 0.0;
             }
             // Example: with location.h + location.c() at 5000 and a look-ahead distance of 6200,
             // the next step's point is used; at 4000, the route point 4000 along is used.
             com.google.android.libraries.navigation.internal.pq.x lookAheadTarget =
                 lookAheadDistance > location.h + location.c()
                     ? nextStep.c
                     : route.O(lookAheadDistance);
             int ignoredListValue = et.d;
             // Fits both the current target and the look-ahead target under newMode's framing. The
             // extra arguments are 128 dp and 4% of the viewport height; with density 2 and height
             // 2000 these are 256 and 80.
             com.google.android.libraries.navigation.internal.qg.h projection =
                 cameraHelper.a(
                     currentTarget,
                     lookAheadTarget,
                     lr.a,
                     paddedScreen,
                     newMode,
                     viewportWidth,
                     viewportHeight,
                     (int) (128.0F * density),
                     viewportHeight * 4 / 100,
                     Float.NaN,
                     density);
             // A null fit falls back to the mode's default zoom.
             if (projection != null) {
               an polyline = location.f(Float.MAX_VALUE);
               // The polyline needs more than two points; its first two points supply the value
               // set with k before the bisection.
               if (polyline != null && polyline.a() > 2) {
                 ac clipper = cameraHelper.c;
                 float left = paddedScreen.left;
                 float top = paddedScreen.top;
                 float right = paddedScreen.right;
                 float bottom = paddedScreen.bottom;
                 // The clipper's polyline, bounds rectangle and four corner points are set here
                 // because its methods read them throughout the bisection.
                 clipper.h = polyline.d();
                 com.google.android.libraries.navigation.internal.rq.a screenBounds = clipper.g;
                 screenBounds.a(left, top, right, bottom);
                 clipper.c.q(left, top);
                 clipper.d.q(left, bottom);
                 clipper.e.q(right, top);
                 clipper.f.q(right, bottom);
                 com.google.android.libraries.navigation.internal.qg.e positionBuilder =
                     projection.a().i();
                 positionBuilder.k(
                     (float)
                         com.google.android.libraries.navigation.internal.pq.x.D(
                             polyline.b(0), polyline.b(1)));
                 projection = projection.i(positionBuilder.r());
                 // The zoom bisection runs between the fitted zoom and the mode zoom. It stops
                 // once the range is 0.01 or less, and it does not run at all if the mode zoom is
                 // not above the fitted zoom. Example: range 14..16 first probes 15, and eight
                 // probes bring the range to about 0.0078.
                 float maxZoom = cameraHelper.b(newMode);
                 float minZoom = projection.a().h();
                 float centerY = (paddedScreen.bottom - paddedScreen.top) / 2.0F + paddedScreen.top;
                 // -1 means no tracked polyline point; the index carries over between iterations,
                 // so each search starts near the last result.
                 int pointIndex = -1;
                 // Bisect the zoom between the fitted zoom and the mode's zoom, depending on where
                 // the route point found on screen lands relative to the vertical center.
                 while (true) {
                   float zoomRange = maxZoom - minZoom;
                   if (!(zoomRange > 0.01F)) {
                     break;
                   }
                   com.google.android.libraries.navigation.internal.qg.e zoomBuilder =
                       projection.a().i();
                   zoomBuilder.q(zoomRange / 2.0F + minZoom);
                   projection = projection.i(zoomBuilder.r());
                   // Updates pointIndex and leaves cameraHelper.b holding the screen point that is
                   // compared with the vertical center below.
                   findPoint:
                   {
                     // With a tracked index, it is reprojected. A failed projection resets the
                     // index to -1. An in-bounds point is handed to clipper.a. An out-of-bounds
                     // point starts a neighbor search.
                     if (pointIndex >= 0 && pointIndex < polyline.a()) {
                       com.google.android.libraries.navigation.internal.geometry.OffsetSink boundaryPoint =
                           cameraHelper.b;
                       ay.r(pointIndex, clipper.h.i());
                       com.google.android.libraries.navigation.internal.geometry.OffsetSink currentPoint =
                           clipper.a;
                       if (!clipper.b(projection, pointIndex, currentPoint)) {
                         pointIndex = -1;
                       } else if (screenBounds.f(currentPoint)) {
                         pointIndex = clipper.a(projection, pointIndex, currentPoint, boundaryPoint);
                       } else {
                         // The search first walks back over up to 10 earlier points until
                         // clipper.d accepts a segment; failing that, it falls through with -1 to
                         // a forward walk.
                         int candidateIndex;
                         searchBackward:
                         {
                           if (pointIndex != 0) {
                             com.google.android.libraries.navigation.internal.geometry.OffsetSink neighborPoint =
                                 clipper.b;
                             candidateIndex = pointIndex;
                             // The backward walk stops early when a point fails to project or
                             // index 0 is reached; each step shifts the current point back.
                             for (int attempts = 0; attempts < 10; attempts++) {
                               candidateIndex--;
                               if (!clipper.b(projection, candidateIndex, neighborPoint)) {
                                 break;
                               }
                               if (clipper.d(neighborPoint, currentPoint, boundaryPoint)) {
                                 break searchBackward;
                               }
                               if (candidateIndex == 0) {
                                 break;
                               }
                               currentPoint.set(neighborPoint);
                             }
                           }
                           candidateIndex = -1;
                         }
                         if (candidateIndex < 0) {
                           // The forward walk covers up to 10 later points and stops before
                           // passing the last index. An in-bounds point goes to clipper.a, and an
                           // out-of-bounds point that clipper.d rejects continues the walk. A
                           // failed projection or running out of steps gives -1.
                           int attempts = 0;
                           while (true) {
                             if (attempts < 10 && pointIndex != clipper.h.i() - 1) {
                               int nextIndex = pointIndex + 1;
                               com.google.android.libraries.navigation.internal.geometry.OffsetSink neighborPoint =
                                   clipper.b;
                               if (clipper.b(projection, nextIndex, neighborPoint)) {
                                 if (screenBounds.f(neighborPoint)) {
                                   currentPoint.set(neighborPoint);
                                   pointIndex =
                                       clipper.a(projection, nextIndex, currentPoint, boundaryPoint);
                                 } else if (!clipper.d(currentPoint, neighborPoint, boundaryPoint)) {
                                   currentPoint.set(neighborPoint);
                                   attempts++;
                                   pointIndex = nextIndex;
                                   continue;
                                 }
                               } else {
                                 pointIndex = -1;
                               }
                             } else {
                               pointIndex = -1;
                             }
                             break findPoint;
                           }
                         }
                         // Reached only when the backward walk found a segment accepted by
                         // clipper.d.
                         pointIndex = candidateIndex;
                       }
                     } else {
                       // Without a tracked index, the search starts from the last polyline point
                       // and walks toward the start.
                       com.google.android.libraries.navigation.internal.geometry.OffsetSink boundaryPoint =
                           cameraHelper.b;
                       pointIndex = clipper.h.i() - 1;
                       com.google.android.libraries.navigation.internal.geometry.OffsetSink neighborPoint =
                           clipper.b;
                       searchFromEnd:
                       {
                         // If the last point projects inside the bounds, it becomes the boundary
                         // point and the index stays at the end.
                         if (clipper.b(projection, pointIndex, neighborPoint)
                             && screenBounds.f(neighborPoint)) {
                           boundaryPoint.set(neighborPoint);
                         } else {
                           // When the previous iteration projected the earlier point into
                           // clipper.a, that result is reused through r as the later point rather
                           // than projected again.
                           boolean previousProjected = false;
                           for (; pointIndex > 0; pointIndex--) {
                             if (previousProjected) {
                               neighborPoint.r(clipper.a);
                             } else if (!clipper.b(projection, pointIndex, neighborPoint)) {
                               previousProjected = false;
                               continue;
                             }
                             int candidateIndex = pointIndex - 1;
                             com.google.android.libraries.navigation.internal.geometry.OffsetSink currentPoint =
                                 clipper.a;
                             previousProjected = clipper.b(projection, candidateIndex, currentPoint);
                             if (previousProjected) {
                               // The earlier point is accepted when it is in bounds and clipper.c
                               // succeeds, or when clipper.d succeeds; otherwise the walk moves
                               // one point earlier.
                               if ((!screenBounds.f(currentPoint)
                                       || !clipper.c(currentPoint, neighborPoint, true, boundaryPoint))
                                   && !clipper.d(currentPoint, neighborPoint, boundaryPoint)) {
                                 continue;
                               }
                               pointIndex = candidateIndex;
                               break searchFromEnd;
                             }
                           }
                           // No qualifying segment down to index 0 leaves no tracked point.
                           pointIndex = -1;
                         }
                       }
                     }
                   }
                   // A boundary point above the center, with a smaller y, lowers the upper zoom
                   // bound; otherwise the lower bound rises. When the search returned -1,
                   // cameraHelper.b keeps whatever it last held.
                   if (cameraHelper.b.y < centerY) {
                     maxZoom = projection.a().h();
                     continue;
                   }
                   minZoom = projection.a().h();
                 }
               }
               // The last probed zoom, or, when the loop never ran, the fitted zoom.
               newZoom = projection.a().h();
             } else {
               newZoom = cameraHelper.b(newMode);
             }
           } else {
             newZoom = cameraHelper.b(newMode);
           }
         } else {
           newZoom = cameraHelper.b(newMode);
         }
       }

       // The tilt always comes from the chosen mode's bounds, whatever path set the zoom.
       float newTilt = getOffsetForMode(newMode);

       com.google.android.libraries.navigation.internal.qu.f cameraSettingsBuilder =
           new com.google.android.libraries.navigation.internal.qu.f();
       cameraSettingsBuilder.a = DEFAULT;
       cameraSettingsBuilder.f = this.anchorMode;

       cameraSettingsBuilder.e_2 = screenAnchor;
       cameraSettingsBuilder.b = newZoom;
       cameraSettingsBuilder.c = newTilt;

       // Example: route progress c() of 1200 and route length field M of 1500 give min(1700,
       // 1500), so the target is the route point at 1500. The distance to that point replaces the
       // anchor setting with LOCATION_ONLY.
       if (!currentCamera.m() && location != null) {
         bh route = location.b;
         bb travelMode = route.h;
         if (travelMode == bb.DRIVE || travelMode == bb.TWO_WHEELER) {
           // A metric is recorded on each follow call for drive or two-wheeler routes, even when
           // no target is found.
           metrics.d().a(aa.k(com.google.android.libraries.navigation.internal.amr.i.a));
           // Choose a point 500 meters ahead on the route.
           com.google.android.libraries.navigation.internal.pq.x target =
               route.O(
                   Math.min(
                       location.c() + 500.0,
                       route.M));
           if (target != null) {
             float distance = y.d(currentCamera.f(), target);
             cameraSettingsBuilder.f = com.google.android.libraries.navigation.internal.qu.h.LOCATION_ONLY;
             cameraSettingsBuilder.d = distance;
           }
         }
       }

       // The result bundles the mode, the FOLLOWING state, the camera settings and
       // UNKNOWN_CAMERA_TYPE.
       com.google.android.libraries.navigation.internal.wo.n modePositionBuilder =
           com.google.android.libraries.navigation.internal.wo.o.e();
       modePositionBuilder.c(newMode);
       modePositionBuilder.b(h.a(com.google.android.libraries.navigation.internal.wo.h.FOLLOWING));
       modePositionBuilder.e(cameraSettingsBuilder.a());
       modePositionBuilder.d(OptionKind.UNKNOWN_CAMERA_TYPE);
       result = modePositionBuilder.a();
     } catch (Throwable error) {
       if (traceSection != null) {
         try {
           Trace.endSection();
         } catch (Throwable endError) {
           error.addSuppressed(endError);
         }
       }
       throw error;
     }
     // Normal-path end of the trace section; the catch above handles the failing path.
     if (traceSection != null) {
       Trace.endSection();
     }
     return result;
   }

   // Determine whether the look ahead point is visible to the user.
   private boolean isPointVisible(
       gn mode,
       com.google.android.libraries.navigation.internal.pq.x lookAheadPoint,
       com.google.android.libraries.navigation.internal.qu.e anchor,
       int viewportWidth,
       int viewportHeight,
       float density) {

     // Snapshot of the mode from the previous call. When the candidate mode equals it, the margin
     // is 0. Otherwise the margin is about a fifth of the width on each side and a fifth of the
     // height at the top.
     gn previousMode = this.mode;
     com.google.android.libraries.navigation.internal.en.v camera = this.camera;
     ay.s(camera);
     // Builds a hypothetical frame around the current camera's e() with the candidate mode's zoom
     // and tilt, not the camera's own values.
     com.google.android.libraries.navigation.internal.camera5.CameraPosition2 cameraFrameParameters =
         com.google.android.libraries.navigation.internal.qu.d.b(
             new com.google.android.libraries.navigation.internal.qu.d(
                 camera.e(),
                 cameraHelper.b(mode),
                 getOffsetForMode(mode),
                 camera.n(),
                 anchor,
                 0.0f,
                 0.0f,
                 30.0f));

     // Example: width 1080 and height 1920 with the margin give x between about 216 and 864 and y
     // between about 384 and 1920.
     com.google.android.libraries.navigation.internal.qg.h projection =
         new com.google.android.libraries.navigation.internal.camera4.ProjectionCamera(
             cameraFrameParameters, viewportWidth, viewportHeight, density);
     // A null projection counts as not visible.
     com.google.android.libraries.navigation.internal.geometry.OffsetSink lookAheadPointScreen =
         projection.g(lookAheadPoint);
     int width = projection.c();
     int height = projection.d();

     float visibleFraction =
         (previousMode == mode) ? 0f : MIN_VISIBLE_FRACTION;
     float minX = width * visibleFraction;
     float maxX = width * (1.0f - visibleFraction);
     return (lookAheadPointScreen != null
         && lookAheadPointScreen.x > minX
         && lookAheadPointScreen.x < maxX
         && lookAheadPointScreen.y < height
         && lookAheadPointScreen.y > (height * visibleFraction));
   }

   /** Returns the tilt for the given mode. */
   final float getOffsetForMode(gn mode) {
     // The cast throws ClassCastException when request is not a wo.b.
     com.google.android.libraries.navigation.internal.wo.b settings =
         (com.google.android.libraries.navigation.internal.wo.b) request;
     gl travelMode = settings.a;
     // The tilt bounds are looked up by travel mode, the request's b and c, and the camera mode. A
     // missing entry falls back to gi.d, whose b field is returned as the tilt.
     gi bounds =
         dataProvider.d().h(travelMode, settings.b, settings.c, mode).c;
     if (bounds == null) {
       bounds = gi.d;
     }
     return bounds.b;
   }

   /**
    * Centers the anchor in the padded screen and targets the step's location, with INSPECT_STEP
    * zoom and tilt and the step's o value placed in field g.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.qu.d c(
       bz stepData, Rect paddedScreen, int viewportWidth, int viewportHeight) {
     // That's where we want the point to appear.
     com.google.android.libraries.navigation.internal.qu.e anchor =
         com.google.android.libraries.navigation.internal.qu.e.a(
             paddedScreen.exactCenterX(),
             paddedScreen.exactCenterY(),
             viewportWidth,
             viewportHeight);

     com.google.android.libraries.navigation.internal.qu.d defaultPosition =
         com.google.android.libraries.navigation.internal.qu.d.a;
     com.google.android.libraries.navigation.internal.qu.a cameraPositionBuilder =
         new com.google.android.libraries.navigation.internal.qu.a();
     com.google.android.libraries.navigation.internal.pq.x stepLocation = stepData.c;
     cameraPositionBuilder.d(
         new com.google.android.libraries.navigation.internal.pq.r(stepLocation.h(), stepLocation.l()));
     cameraPositionBuilder.g = stepData.o;
     cameraPositionBuilder.e_2 = cameraHelper.b(gn.INSPECT_STEP);
     cameraPositionBuilder.f = getOffsetForMode(gn.INSPECT_STEP);
     cameraPositionBuilder.i = anchor;

     // Build the full positions.
     return cameraPositionBuilder.a();
   }

   /**
    * Returns null when routes is empty or the fit fails. Otherwise it fits every route around the
    * current focus point with no look-ahead target, passing 0 and 65 dp as extra arguments;
    * density 3 gives 195 px.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.qu.d d(
       com.google.android.libraries.navigation.internal.en.v currentCamera,
       List routes,
       Rect paddedScreen,
       int viewportWidth,
       int viewportHeight,
       float density) {
     if (!routes.isEmpty()) {
       com.google.android.libraries.navigation.internal.pq.x currentFocusPoint =
           currentCamera == null ? null : currentCamera.f();

       int bottomPadding = (int) (65.0F * density);

       com.google.android.libraries.navigation.internal.qg.h projection =
           cameraHelper.a(
               currentFocusPoint,
               null,
               routes,
               paddedScreen,
               gn.INSPECT_ROUTE,
               viewportWidth,
               viewportHeight,
               0,
               bottomPadding,
               Float.NaN,
               density);

       if (projection != null) {
         return com.google.android.libraries.navigation.internal.qu.d.a(projection.a());
       }
     }
     return null;
   }

   /**
    * Only stores collaborators; mode starts as NORMAL and tilt as -1 until the first follow call
    * with a reported tilt.
    */
   public ObliqueCameraPositioner(
       com.google.android.libraries.navigation.internal.hl.c dataProvider,
       com.google.android.libraries.navigation.internal.lt.t metrics,
       com.google.android.libraries.navigation.internal.wo.j request,
       com.google.android.libraries.navigation.internal.qu.h anchorMode,
       j cameraHelper,
       com.google.android.libraries.navigation.internal.wo.u zoomHelper) {
     this.dataProvider = dataProvider;
     this.metrics = metrics;
     this.request = request;
     this.anchorMode = anchorMode;
     this.cameraHelper = cameraHelper;
     this.zoomHelper = zoomHelper;
   }

}
