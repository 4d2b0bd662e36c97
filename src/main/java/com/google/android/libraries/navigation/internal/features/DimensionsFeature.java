package com.google.android.libraries.navigation.internal.features;

/**
 * The counters' dimension flag under the name the environment's config factory reads: whether the
 * ids list is left out of the counters' dimensions; the flag {@link
 * com.google.android.libraries.navigation.internal.ans.m#c()} (ClearcutCountersPopulator's).
 */
public final class DimensionsFeature {
  private DimensionsFeature() {}

  public static boolean isEnabled() {
    return com.google.android.libraries.navigation.internal.ans.m.c();
  }
}
