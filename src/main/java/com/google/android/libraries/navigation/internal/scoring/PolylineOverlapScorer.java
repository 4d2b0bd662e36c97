package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.geo.mapcore.internal.model.IndexIterator;
import com.google.android.libraries.geo.mapcore.internal.model.PolylineBoundsIterator;
import com.google.android.libraries.geo.mapcore.internal.model.WrappedPolyline;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera3.CameraMath;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.PolylineRange;
import com.google.android.libraries.navigation.internal.geometry.SimpleMetric;
import com.google.android.libraries.navigation.internal.geometry.StepChangeTransition;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Scores the length of the visible polylines running through a callout box, normalized by the
 * box diagonal. Lower is better.
 *
 * <p>A bonus is added when a polyline other than the main one comes within the keep-clear
 * radius of the callout's location; such contact with a polyline ordered before the main one
 * scores 1.
 */
public final class PolylineOverlapScorer implements CalloutScorer {
  /** Index of the main polyline in {@link #ads}. */
  private final int index;
  /** Keep-clear radius, scaled by the camera's minimum zoom. */
  private final float radius;
  /** Added to the score when another polyline comes within the keep-clear radius. */
  private final float bonus;
  /** The polylines to test. */
  private final List ads;
  /** Wrapped copies of {@link #ads}. */
  private final List wrappedAds;
  /** The callout box. */
  private final CollisionRect rect = new CollisionRect(0, 0, 0, 0);
  /** Corners of the callout box in screen space. */
  private final OffsetSink[] corners = { new OffsetSink(), new OffsetSink(),
      new OffsetSink(), new OffsetSink() };
  /** Screen bounds used to find the polyline vertices near the callout. */
  private final StepChangeTransition bounds =
      new StepChangeTransition(new Duration2(), new Duration2());
  /** Current polyline point. */
  private final Duration2 pointA = new Duration2();
  /** Previous polyline point. */
  private final Duration2 pointB = new Duration2();
  /** Bisection midpoint. */
  private final Duration2 scratch = new Duration2();
  /** Intersections of a segment with the callout box. */
  private final OffsetSink[] normals = { new OffsetSink(), new OffsetSink() };
  /** Offset perpendicular to a segment. */
  private final OffsetSink edge = new OffsetSink();
  /** One end of the keep-clear test segment. */
  private final OffsetSink normal = new OffsetSink();
  /** Other end of the keep-clear test segment. */
  private final OffsetSink ray = new OffsetSink();
  /** Intersection scratch space. */
  private final OffsetSink hit = new OffsetSink();

  /**
   * Initializes a new scorer.
   *
   * @param decoration The main polyline in {@code ads}
   * @param ads The polylines to test
   * @param radius The keep-clear radius, scaled by the camera's minimum zoom
   * @param bonus Added when another polyline comes within the keep-clear radius
   */
  public PolylineOverlapScorer(
      Indices decoration,
      List ads,
      float radius,
      float bonus) {
    // The result is -1 when the main polyline is not in the list; every polyline then counts as
    // another one.
    index = ads.indexOf(decoration);
    this.ads = ads;
    wrappedAds = new ArrayList<>(ads.size());
    for (final Indices it : (List<Indices>) ads) {
      // Polylines are wrapped once here, so later edits to the list are not reflected in the
      // wrapped copies.
      wrappedAds.add(new WrappedPolyline(it));
    }
    this.radius = radius;
    this.bonus = bonus;
  }

  /*
   * Bisects between a point that projects onto the screen and one that does not. Returns the
   * projection of the last midpoint that projects, or the guess if no midpoint projects.
   */
  private OffsetSink bisect(
      CameraProjection c,
      Duration2 ceiling,
      Duration2 floor,
      OffsetSink guess)  {
    OffsetSink projected = guess;
    final Duration2 upper = new Duration2();
    upper.set(ceiling);
    final Duration2 lower = new Duration2();
    lower.set(floor);
    // Seven halvings narrow the gap to 1/128 of the original segment.
    for (int i = 0; i < 7; i++) {
      scratch.set(upper.interpolate(lower, 0.5f));
      final OffsetSink midpoint = c.projectPoint(scratch);
      if (midpoint == null) {
        // The end that does not project moves to the midpoint, so the projecting end stays on
        // screen.
        lower.set(scratch);
      }
      else {
        upper.set(scratch);
        projected = midpoint;
      }
    }

    // The result is the last projecting midpoint's projection; when no midpoint projects, the
    // caller's guess is used.
    return projected;
  }

  @Override
  public final float score(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate) {
    final CameraProjection c = context.geometry;
    final float minzoom = c.getMinZoom();
    // The keep-clear radius is scaled by the minimum zoom; a value of 0 or less turns the
    // keep-clear test off.
    final float deltap = radius * minzoom;
    final OffsetSink tangentControl = c.projectPoint(demarcation);
    // An offscreen location gets the neutral 0.5, before any shape is computed.
    if (tangentControl == null) {
      /* The location is not on screen. */
      return 0.5f;
    }
    final CollisionRect calloutRect = rect;
    final PlacedOverlay callout =
      context.factory.createOverlay(context.geometry, lapper, demarcation, candidate, null);
    if (callout == null) {
      /* No shape for this placement. */
      return 0.5f;
    }

    // The shape is assumed to be a Bounds; any other shape type throws here.
    calloutRect.set(((Bounds) callout).getLeft(),
      ((Bounds) callout).getTop(),
      ((Bounds) callout).getRight(),
      ((Bounds) callout).getBottom());

    for (int i = 0; i < 4; i++) {
      calloutRect.getCorner(i, corners[i]);
    }

    /* The keep-clear radius in screen units widens the bounds searched for polyline vertices. */
    final float deltas =
      CameraMath.computeScaleFromFrame(c) * deltap;
    final CameraProjection wrap = context.geometry;
    final OffsetSink[] support = corners;
    final StepChangeTransition ins = bounds;
    int xmin = Integer.MAX_VALUE;
    int xmax = Integer.MIN_VALUE;
    int ymin = Integer.MAX_VALUE;
    int ymax = Integer.MIN_VALUE;
    for (int i = 4; i-- > 0; ) {
      final OffsetSink corner = support[i];
      final SimpleMetric c2 =
        wrap.boundsAt(corner.x, corner.y);
      // A corner with no bounds counts as the origin, which widens the search box.
      final SimpleMetric corner2 = c2 != null ? c2 : new SimpleMetric(0, 0, 0);
      xmin = Math.min(xmin, corner2.x);
      xmax = Math.max(xmax, corner2.x);
      ymin = Math.min(ymin, corner2.y);
      ymax = Math.max(ymax, corner2.y);
    }

    // The box of corners is grown by the radius in screen units so polylines just outside the
    // callout are still found.
    ins.setBounds(Math.round(xmin - deltas), Math.round(ymin - deltas),
      Math.round(xmax + deltas), Math.round(ymax + deltas));

    float score = 0;
    int pessimized = 0;
    for (int i = 0; i < ads.size(); i++) {
      final WrappedPolyline scapegoat =
        (WrappedPolyline) wrappedAds.get(i);
      final int input = scapegoat.toWrappedIndex(0);
      /* Collect the runs of consecutive vertices inside the bounds. */
      IndexIterator iterator =
        new PolylineBoundsIterator(scapegoat, ins, input);
      final java.util.ArrayList<PolylineRange> interval = new java.util.ArrayList<>();
      int start = -1;
      int prev = -2;
      while (iterator.hasNext()) {
        final int cut = iterator.next();
        // A gap in the indices ends the current run, so each run covers consecutive vertices.
        if (cut - prev > 1) {
          if (start >= 0) {
            final Indices ranged = scapegoat.polyline;
            final int min = scapegoat.toPolylineIndex(start);
            // Each run is extended by 8 vertices past its last index, capped at the next run's
            // first vertex and at the point count, so segments leaving the box are included once.
            final int max = Math.min(Math.min(scapegoat.toPolylineIndex(prev) + 1 + (1 << 3),
              scapegoat.toPolylineIndex(cut) + 1), ranged.numPoints());
            interval.add(new PolylineRange(ranged, min, max));
          }
          start = cut;
        }
        prev = cut;
      }

      if (start >= 0) {
        final Indices ranged = scapegoat.polyline;
        final int min = scapegoat.toPolylineIndex(start);
        final int max = Math.min(scapegoat.toPolylineIndex(prev) + 1 + (1 << 3),
          ranged.numPoints());
        interval.add(new PolylineRange(ranged, min, max));
      }

      for (final PolylineRange it : interval) {
        final Duration2 point = pointA;

        it.getPoint(1 - 1, point);
        OffsetSink proximal = c.projectPoint(point);

        for (int j = 1; j < it.numPoints(); j++) {
          final Duration2 delta = pointB;
          delta.set(point);
          // The previous projection is copied because the proximal variable is reassigned below.
          OffsetSink traceHead = proximal == null ? null : new OffsetSink(proximal);

          it.getPoint(j, point);
          proximal = c.projectPoint(point);

          /* Skip segments with neither end on screen. */
          if (traceHead == null && proximal == null) {
            continue;
          }

          /* Replace an offscreen end by a nearby point that still projects. */
          if (traceHead == null) {
            Preconditions.checkNotNull(proximal);
            // A start point that does not project is replaced by bisecting toward the end that
            // does.
            traceHead = new OffsetSink(bisect(c, point, delta, proximal));
          }
          if (proximal == null) {
            proximal = new OffsetSink(bisect(c, delta, point, traceHead));
          }
          final OffsetSink traceTail = proximal;

          /*
           * For polylines other than the main one, test whether the segment comes within the
           * keep-clear radius of the location.
           */
          if (deltap > 0 && i != index) {
            boolean contact = true;
            // Contact happens when the segment end is inside the disc or the segment crosses the
            // disc's perpendicular diameter.
            if (!(OffsetSink.distanceSquared(tangentControl,
                traceTail) <= deltap * deltap)) {
              /* Intersect the segment with the disc's diameter perpendicular to it. */
              edge.set(traceHead.y - traceTail.y,
                traceTail.x - traceHead.x);

              OffsetSink.normalize(edge, edge);
              OffsetSink.scale(edge,
                deltap, edge);
              OffsetSink.add(tangentControl,
                edge, normal);
              OffsetSink.subtract(tangentControl,
                edge, ray);
              contact = OffsetSink.intersect(traceHead,
                  traceTail, normal, ray, hit);
            }

            if (contact) {
              // A polyline ordered before the main one ends scoring at once with 1.
              if (index > i) {
                return 1.0f;
              }
              // A polyline ordered after the main one only flags the bonus, which is added once
              // however many contacts occur.
              pessimized = 1;
            }
          }
          /* Add the length of the segment's part inside the callout box. */
          final float present;
          final OffsetSink[] contacts = normals;
          if (calloutRect.contains(traceHead)
            && calloutRect.contains(traceTail)) {
            present = OffsetSink.distance(traceHead,
              traceTail);
          }
          else {
            int count = 0;
            // At most two crossings with the box edges are kept; corners are taken in order, so
            // edge k runs from corner k to corner k+1.
            for (int k = 0; k < support.length && count < contacts.length; k++) {
              if (OffsetSink.intersect(traceHead,
                  traceTail,
                  support[k],
                  support[(k + 1) % support.length],
                  contacts[count])) {
                count++;
              }
            }

            if (count == 2) {
              present = OffsetSink.distance(contacts[0],
                contacts[1]);
            }
            else if (count == 1) {
              // With a single crossing, the measured part runs from that crossing to whichever end
              // lies inside the box.
              final OffsetSink point2 = calloutRect.contains(traceHead) !=
                true ? traceTail : traceHead;
              present =
                OffsetSink.distance(contacts[0], point2);
            }
            else {
              present = 0f;
            }
          }

          score += present;
        }
      }
    }

    /* Normalize by the diagonal of the callout box. */
    float nv = OffsetSink.distance(corners[0],
      corners[2]);
    // The length is divided by the box diagonal; a degenerate box scores 0, e.g. a length of 50
    // across a diagonal of 100 gives 0.5.
    nv = nv > 0 ? score / nv : 0;
    // The result is capped at 0.99, so only contact with an earlier polyline returns exactly 1.
    return Math.min(0.99f, nv + (pessimized != 0 ? bonus : 0.0f));
  }

  @Override
  public final float scoreLogged(
      Callout lapper,
      RenderContext context,
      Duration2 demarcation,
      BucketScheme candidate,
      @Nullable LabelRenderer2 labelRenderer) {
    float score = score(lapper, context, demarcation, candidate);
    if (labelRenderer != null) {
      labelRenderer.drawLabelWithText(demarcation, candidate,
        ParcelUtils.concatFloatSuffix((byte) 20, score, "OverlapsAnyPolyline:"));
    }
    return score;
  }
}
