package com.google.android.libraries.navigation.internal.proto;

/** Where a callout sits relative to the point it marks. */
public enum BucketScheme {
  TOP_LEFT,
  TOP,
  TOP_RIGHT,
  LEFT,
  RIGHT,
  BOTTOM_LEFT,
  BOTTOM,
  BOTTOM_RIGHT
}
