package com.google.android.libraries.navigation.internal.bucketing;

/** How a legacy label is bucketed for drawing: as the legacy renderer gives it. */
public enum BucketScheme {
  FROM_LEGACY
}
