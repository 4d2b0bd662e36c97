package com.google.android.libraries.navigation.internal.model;

/**
 * A point in world coordinates, {@link com.google.android.libraries.navigation.internal.pq.x}
 * under the name the building classes use; a new one is the origin.
 */
public final class SingleValueMetric extends com.google.android.libraries.navigation.internal.pq.x {
  public SingleValueMetric() {}
}
