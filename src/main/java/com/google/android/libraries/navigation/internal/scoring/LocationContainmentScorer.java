package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** A scorer for containing the provided location in callout boxes. */
public abstract class LocationContainmentScorer extends LocationOverlapScorer {

  @Override
  protected final float scorePoint(CollisionRect c, OffsetSink point) {
    // A point inside the rectangle scores 1; there are no partial values.
    return c.contains(point) ? 1 : 0;
  }
}
