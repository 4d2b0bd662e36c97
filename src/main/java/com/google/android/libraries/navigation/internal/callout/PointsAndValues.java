/*
 * Pairs resampled path points with a parallel list of interpolated values, which is null when the
 * path has no vertex values.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

import java.util.List;

final class PointsAndValues {
   public final List<Duration2> points;
   public final List<Float> values;

   public PointsAndValues(List<Duration2> points, List<Float> values) {
      this.points = points;
      this.values = values;
   }
}
