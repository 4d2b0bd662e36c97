package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * Lays a callout out on the screen: where it lands (a qf.n; a qf.e gives its top) when placed at a
 * point with an anchor in the projection, or null where it cannot be placed.
 */
public interface PlacementFactory {
  com.google.android.libraries.navigation.internal.qf.n a(
      com.google.android.libraries.navigation.internal.qg.h projection,
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.pq.x point,
      BucketScheme anchor,
      Float weight);
}
