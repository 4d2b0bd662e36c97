package com.google.android.libraries.navigation.internal.markerdata;

/** How fast the orientation behind a marker state is sampled. */
public enum SamplingRate {
  UNKNOWN,
  FAST
}
