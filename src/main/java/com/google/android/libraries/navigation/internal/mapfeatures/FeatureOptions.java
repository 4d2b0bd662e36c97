package com.google.android.libraries.navigation.internal.mapfeatures;

/** How a feature is added to the map (qj.j): the encoding of its coordinates. */
public final class FeatureOptions {
  public final com.google.android.libraries.navigation.internal.qj.j options;

  FeatureOptions(com.google.android.libraries.navigation.internal.qj.j options) {
    this.options = options;
  }

  public static FeatureOptionsBuilder builder() {
    return new FeatureOptionsBuilder();
  }
}
