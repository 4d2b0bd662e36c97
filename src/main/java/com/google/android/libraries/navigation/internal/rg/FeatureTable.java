package com.google.android.libraries.navigation.internal.rg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/** A table of the map's feature styles ({@link h}): the feature put at each style index. */
public final class FeatureTable implements h {
  private final Map<Long, com.google.android.libraries.navigation.internal.overlay4.aw> features =
      new ConcurrentHashMap<>();

  /** Puts the feature at the index. */
  public void put(long index, com.google.android.libraries.navigation.internal.overlay4.aw feature) {
    features.put(index, feature);
  }

  /** The feature at the index, or null when none is. */
  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.overlay4.aw i(long index) {
    return features.get(index);
  }
}
