/*
 * Yields candidate point, value and anchor triples for callout placement along the visible part of
 * a path. The constructor clips the path to the camera's visible bounds and resamples the first
 * clipped piece into at most 10 evenly spaced points with interpolated values. It then reorders
 * those points from the middle outwards. next() pairs each point with every anchor in turn,
 * starting at the given anchor, before moving on, and hasNext() stops after 40 results or when the
 * points run out.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.geometry.BoundingBox;
import com.google.android.libraries.navigation.internal.geometry.ClipRegion;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.geometry.PolylineClipper;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SamplePointIterator implements Iterator<PathSample> {
   private final List<Duration2> results = new ArrayList<>();
   private final List<BucketScheme> anchors;
   private final List<Float> values;
   private final int startAnchorIndex;
   private int yieldedCount;
   private int cursor;
   private int anchorCursor;

   public SamplePointIterator(CameraProjection geo, Indices path, BucketScheme anchor, List<BucketScheme> anchors) {
      this.yieldedCount = 0;
      this.cursor = 0;
      this.anchors = anchors;
      // The starting anchor must be in the list: otherwise indexOf gives -1 and next() would call
      // get(-1).
      this.startAnchorIndex = anchors.indexOf(anchor);
      this.anchorCursor = this.startAnchorIndex;
      // Values are collected only when the unclipped path carries vertex values.
      this.values = path.getVertexValues() != null && !path.getVertexValues().isEmpty() ? new ArrayList<>() : null;
      BoundingBox bounds = geo.getVisibleRegion().bounds;
      ClipRegion clipRegion = new ClipRegion(BoundingBox.fromRegion(bounds.region));
      PolylineClipper dSampler = new PolylineClipper(clipRegion);
      List<Indices> clipped = new ArrayList<>();
      dSampler.clip(path, null, clipped, null);
      Indices resampledPath;
      if (!clipped.isEmpty()) {
         resampledPath = clipped.get(0);
      } else {
         resampledPath = null;
      }

      // If nothing is visible, results stay empty, so hasNext() is false at once.
      if (resampledPath == null || resampledPath.size() == 0) {
         return;
      }

      // Resample the first visible part of the path into at most 10 evenly spaced points.
      List<Duration2> resampled = new ArrayList<>();
      List<Float> valuesList;
      if (resampledPath.getVertexValues() != null && !resampledPath.getVertexValues().isEmpty()) {
         valuesList = new ArrayList<>();
      } else {
         valuesList = null;
      }

      // Spacing is a tenth of the clipped length, so a 100-unit piece gives a sample every 10
      // units.
      float resolution = resampledPath.getLength() / 10.0F;
      Duration2 prevObs = resampledPath.getPoint(0);
      resampled.add(prevObs);
      Float prevValue;
      if (valuesList != null) {
         prevValue = resampledPath.getVertexValues().get(0);
         valuesList.add(prevValue);
      } else {
         prevValue = null;
      }

      int length = resampledPath.size();
      int n = 1;
      float cutoffPerStep = resolution;
      while (n < length && resampled.size() < 10) {
         Duration2 currObs = resampledPath.getPoint(n);
         Float currValue;
         if (valuesList != null) {
            currValue = resampledPath.getVertexValues().get(n);
         } else {
            currValue = null;
         }

         float obsDist = prevObs.distanceTo(currObs);
         // The distance left to the next sample carries across vertices. With spacing 10 and
         // segments of 4 then 8, the first segment leaves 6 and the second is cut at fraction
         // 0.75. n is not advanced there, so the rest of that segment is sampled again from the
         // new point.
         if (obsDist < cutoffPerStep) {
            cutoffPerStep -= obsDist;
            ++n;
            prevObs = currObs;
            prevValue = currValue;
            continue;
         }

         float fraction = cutoffPerStep / obsDist;
         prevObs = prevObs.interpolate(currObs, fraction);
         resampled.add(prevObs);
         if (prevValue != null && currValue != null) {
            prevValue = prevValue + (currValue - prevValue) * fraction;
            valuesList.add(prevValue);
         }

         cutoffPerStep = resolution;
      }

      PointsAndValues flattenedPath = new PointsAndValues(resampled, valuesList);
      List<Duration2> points = flattenedPath.points;
      List<Float> scaledValues = flattenedPath.values;
      int halfWay = points.size() / 2;

      // Visit the samples from the middle outwards.
      for (int i = 0; i < points.size(); ++i) {
         int offset = i / 2;
         if ((i & 1) != 0) {
            offset = -offset - 1;
         }

         int index = offset + halfWay;
         this.results.add(points.get(index));
         List<Float> values = this.values;
         if (values != null && scaledValues != null) {
            values.add(scaledValues.get(index));
         }
      }
   }

   @Override
   public final PathSample next() {
      ++this.yieldedCount;
      Float nextValue = null;
      if (this.values != null) {
         // A values list shorter than the results gives a null value instead of failing.
         nextValue = this.cursor >= this.values.size() ? null : this.values.get(this.cursor);
      }

      PathSample output = new PathSample(this.results.get(this.cursor), nextValue, this.anchors.get(this.anchorCursor));
      this.anchorCursor = (this.anchorCursor + 1) % this.anchors.size();
      // The point advances only after the anchor index wraps back to the start, so with 3 anchors
      // each point is returned 3 times. With 8 anchors, the 40-result cap ends the iteration after
      // the first 5 points.
      if (this.anchorCursor == this.startAnchorIndex && this.cursor < this.results.size()) {
         ++this.cursor;
      }

      return output;
   }

   @Override
   public final boolean hasNext() {
      return this.yieldedCount < 40 && this.cursor < this.results.size();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
