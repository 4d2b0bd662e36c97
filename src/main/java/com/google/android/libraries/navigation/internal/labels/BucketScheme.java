package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/**
 * A label candidate that holds where it stands ({@link #location}, its {@link #getConfig}) and the
 * logging info it was made with, if any: the operation recorder logs a candidate that has logging
 * info even when its entry is not loggable. It is the placement spec the overlay manager reads
 * ({@link PlacementSpec#locationState} is the same location).
 */
public abstract class BucketScheme extends PlacementSpec {
  public final LocationState location;
  @Nullable public final Object loggingInfo;
  /** The candidate's label statistics. */
  public final com.google.android.libraries.navigation.internal.geometry.LabelStats stats =
      new com.google.android.libraries.navigation.internal.geometry.LabelStats();

  protected BucketScheme(LocationState location, @Nullable Object loggingInfo) {
    super(location);
    this.location = location;
    this.loggingInfo = loggingInfo;
  }
}
