/*
 * Immutable triple of a sampled path point, its optional interpolated value and the anchor to try,
 * produced by SamplePointIterator.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

final class PathSample {
   public final Duration2 point;
   public final Float value;
   public final BucketScheme anchor;

   public PathSample(Duration2 point, Float value, BucketScheme anchors) {
      this.point = point;
      this.value = value;
      this.anchor = anchors;
   }
}
