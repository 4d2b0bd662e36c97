package com.google.android.libraries.navigation.internal.cuestore;

/**
 * How soon a cue is wanted: at once, shortly, or ahead of time. The constants are those that the
 * callers name, most urgent first.
 */
public enum CueTiming {
  NOW,
  SOON,
  PREFETCH
}
