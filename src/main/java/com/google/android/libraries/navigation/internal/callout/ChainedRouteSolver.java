/*
 * Places one route callout by scoring candidate positions through a fixed pipeline of callout
 * scorers and committing the first good enough one to the render batch. placeWithLabels tries
 * three things in order: the callout's current point with its current anchor, the current point
 * with the best other anchor, and then point-anchor pairs sampled along the visible path by
 * SamplePointIterator. Any score above 0.8 is accepted at once, and only the path search falls
 * back to its best positive score. PathState is shared and mutated: each successful placement
 * stores the camera zoom in remainingDistance. Once the zoom has dropped at least 2 below that
 * value, later calls skip the first two attempts.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.PlacementState;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.scoring.AnchorMaintenanceScorer;
import com.google.android.libraries.navigation.internal.scoring.AnchoredLocationScorer;
import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.CollisionScorer;
import com.google.android.libraries.navigation.internal.scoring.CompositeCalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.OffscreenBodyScorer;
import com.google.android.libraries.navigation.internal.scoring.OverlapCalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.PlacementMaintenanceScorer;
import com.google.android.libraries.navigation.internal.scoring.PolylineOverlapScorer;
import com.google.android.libraries.navigation.internal.scoring.VisibilityScorer;

import java.util.List;

public final class ChainedRouteSolver implements LayerPlacer<Callout> {
   private static final com.google.android.libraries.navigation.internal.aed.j logger;
   /**
    * When true, each accepted placement also adds a marker for the whole path to the batch.
    */
   private final boolean bidirectional;
   private final PathState state;
   private final boolean searchExhausted;
   /**
    * Composite scorer built once in the constructor; every candidate in placeWithLabels is scored
    * through it.
    */
   private final CalloutScorer pipeline;

   public ChainedRouteSolver(boolean bidirectional, PathState state, List maneuvers, WaypointOverlapScorer turnTypes, CostFunction routeLabels, boolean routeToken) {
      this.bidirectional = bidirectional;
      this.state = state;
      this.searchExhausted = false;
      // The same polyline scorer is added later, either plainly or with a 0.99 cutoff, depending
      // on whether the path state is terminal.
      PolylineOverlapScorer polylineOverlapScorer = new PolylineOverlapScorer(state.path, maneuvers, 10.0F, 0.3F);
      CompositeCalloutScorer.Builder compositionBuilder = new CompositeCalloutScorer.Builder();
      compositionBuilder.add(new VisibilityScorer());
      compositionBuilder.add(new CollisionScorer());
      compositionBuilder.add(new OverlapCalloutScorer());
      compositionBuilder.add(turnTypes);
      compositionBuilder.addWithCutoff(0, new AnchoredLocationScorer(), 0.5F);
      compositionBuilder.add(routeLabels);
      compositionBuilder.addBonus(10, new PlacementMaintenanceScorer());
      compositionBuilder.addBonus(5, new AnchorMaintenanceScorer());
      // A positive scoreBias becomes the cutoff of the offscreen body scorer; zero or a negative
      // bias adds that scorer without a cutoff.
      if (state.scoreBias > 0.0F) {
         compositionBuilder.addWithCutoff(10, new OffscreenBodyScorer(), state.scoreBias);
      } else {
         compositionBuilder.add(new OffscreenBodyScorer());
      }

      if (state.isTerminal) {
         compositionBuilder.add(polylineOverlapScorer);
      } else {
         compositionBuilder.addWithCutoff(85, polylineOverlapScorer, 0.99F);
      }

      this.pipeline = compositionBuilder.build();
   }

   /**
    * Delegates to the composite pipeline with the candidate point, anchor and label renderer; the
    * leading flag is not consulted.
    */
   private final float scoreCandidate(boolean obs, Callout anchor, RenderContext window, Duration2 currentScore, Float currentAnchor, BucketScheme currentWindow, LabelRenderer2 bestScore) {
      return ((CompositeCalloutScorer) this.pipeline).score(anchor, window, currentScore, null, currentWindow, bestScore);
   }

   /**
    * True only after a placement has stored a zoom and the camera has since zoomed out by 2 or
    * more. For example, a stored 15.0 with current zoom 12.5 gives 2.5, so the first two attempts
    * in placeWithLabels are skipped. With no stored zoom it is always false.
    */
   private final boolean hasReachedThreshold(CameraProjection geo) {
      return this.state.remainingDistance != null && this.state.remainingDistance - geo.getCameraPosition().getZoom() >= 2.0F;
   }

   /**
    * Forwards a chosen point and anchor to the optional label renderer; a null renderer or point
    * makes it a no-op, which is what lets place() pass null.
    */
   private static void reportPoint(Duration2 band, BucketScheme searchBand, LabelRenderer2 availableBucketCount) {
      if (availableBucketCount != null && band != null) {
         availableBucketCount.drawLabel(band, searchBand);
      }
   }

   /**
    * Commits a candidate and returns false without side effects if the point does not project or
    * the factory returns no overlay. On success it adds the label, writes the point, rotation
    * value and anchor into the placement state, and stores the current zoom that
    * hasReachedThreshold compares against on later calls.
    */
   private final boolean acceptCandidate(RenderContext window, Callout currentScore, Duration2 currentAnchor, Float currentWindow, BucketScheme bestScore, PlacementState band) {
      if (window.geometry.project(currentAnchor) != null) {
         PlacedOverlay poly = window.factory.createOverlay(window.geometry, currentScore, currentAnchor, bestScore, null);
         if (poly != null) {
            window.batch.addLabel(window.layer, (Bounds) poly);
            if (this.bidirectional) {
               window.batch.addMarker(this.state.path);
            }

            band.extendBounds(currentAnchor);
            band.rotation = currentWindow;
            band.anchor = bestScore;
            this.state.remainingDistance = window.geometry.getCameraPosition().getZoom();
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean place(Callout anchor, RenderContext window, PlacementState band) {
      // Same as placeWithLabels but with no label renderer, so nothing is reported.
      return this.placeWithLabels(anchor, window, band, null);
   }

   @Override
   public final boolean placeWithLabels(Callout anchor, RenderContext window, PlacementState band, LabelRenderer2 availableBand) {
      // First try the current point with its current anchor.
      if (!this.hasReachedThreshold(window.geometry)) {
         Duration2 point = window.getBounds();
         Float value = window.opacity;
         BucketScheme currentWindow = window.anchor;
         if (point != null) {
            float candidateScore = this.scoreCandidate(false, anchor, window, point, value, currentWindow, availableBand);
            reportPoint(point, currentWindow, availableBand);
            if (candidateScore > 0.8F && this.acceptCandidate(window, anchor, point, value, currentWindow, band)) {
               return true;
            }
         }
      }

      // Then try the current point with every other anchor.
      if (!this.hasReachedThreshold(window.geometry)) {
         Duration2 point = window.getBounds();
         Float value = window.opacity;
         if (point != null) {
            BucketScheme bestAnchor = window.anchor;
            ImmutableList<BucketScheme> styles = window.styles;
            int styleCount = styles.size();
            // Starts at zero, so if no other anchor scores above zero the anchor stays
            // window.anchor and the 0.8 test below fails.
            float anchorScoreCeiling = 0.0F;

            for (int styleIndex = 0; styleIndex < styleCount; ++styleIndex) {
               BucketScheme candidateAnchor = styles.get(styleIndex);
               // The current anchor was already tried in the first attempt and is skipped here;
               // the comparison is by identity.
               if (candidateAnchor != window.anchor) {
                  float candidateScore = this.scoreCandidate(false, anchor, window, point, value, candidateAnchor, availableBand);
                  if (candidateScore > anchorScoreCeiling) {
                     bestAnchor = candidateAnchor;
                  }

                  if (candidateScore > anchorScoreCeiling) {
                     anchorScoreCeiling = candidateScore;
                  }
               }
            }

            reportPoint(point, bestAnchor, availableBand);
            if (anchorScoreCeiling > 0.8F && this.acceptCandidate(window, anchor, point, value, bestAnchor, band)) {
               return true;
            }
         }
      }

      // Finally search sample points along the path.
      Duration2 bestPoint = window.getBounds();
      Float bestValue = window.opacity;
      BucketScheme bestAnchor = window.anchor;
      ImmutableList<BucketScheme> styles = window.styles;
      SamplePointIterator anchorSampleIterator = new SamplePointIterator(window.geometry, this.state.path, bestAnchor, styles);
      float candidateScore = 0.0F;

      while (anchorSampleIterator.hasNext()) {
         PathSample candidate = anchorSampleIterator.next();
         Duration2 candidatePoint = candidate.point;
         Float candidateValue = candidate.value;
         BucketScheme candidateAnchor = candidate.anchor;
         float score = this.scoreCandidate(false, anchor, window, candidatePoint, candidateValue, candidateAnchor, availableBand);
         // Only a score beating the best seen so far goes on. The running best only ever holds
         // scores of 0.8 or less, so any score above 0.8 passes this test.
         if (!(score > candidateScore)) {
            continue;
         }

         if (!(score > 0.8F)) {
            candidateScore = score;
            bestPoint = candidatePoint;
            bestValue = candidateValue;
            bestAnchor = candidateAnchor;
            continue;
         }

         // The first sample above 0.8 ends the search, and its acceptCandidate result is returned
         // even when false, so weaker samples are not tried afterwards.
         reportPoint(candidatePoint, candidateAnchor, availableBand);
         return this.acceptCandidate(window, anchor, candidatePoint, candidateValue, candidateAnchor, band);
      }

      reportPoint(bestPoint, bestAnchor, availableBand);
      // Fallback: the best sample below the threshold is committed if its score is positive. For
      // sample scores 0.3, 0.6 and 0.5 the loop keeps 0.6 and places that sample here; if every
      // score is zero or less, nothing is placed.
      if (candidateScore > 0.0F) {
         com.google.android.libraries.navigation.internal.ady.ay.s(bestPoint);
         return this.acceptCandidate(window, anchor, bestPoint, bestValue, bestAnchor, band);
      }

      return false;
   }

   /**
    * Builds a solver with a fixed maneuver list and the default cost function; the routeToken
    * argument is not forwarded.
    */
   public static ChainedRouteSolver create(PathState state, WaypointOverlapScorer polylineOverlapScorer, boolean bidirectional, boolean routeToken) {
      int unused = ImmutableList.d;
      return new ChainedRouteSolver(bidirectional, state, com.google.android.libraries.navigation.internal.aeb.lr.a, polylineOverlapScorer, CostFunction.DEFAULT, false);
   }

   static {
      logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.ds.de");
   }
}
