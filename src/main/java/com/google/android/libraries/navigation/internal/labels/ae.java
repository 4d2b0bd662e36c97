package com.google.android.libraries.navigation.internal.labels;

/**
 * A callout that the native labeler measured: the callout's meta, as it was added as a candidate,
 * and the labeler's answer for it. The labeling controller hands these to the callout manager.
 */
public final class ae {
  public final com.google.android.libraries.navigation.internal.qf.h a;
  public final com.google.android.libraries.navigation.internal.akq.ca b;

  public ae(com.google.android.libraries.navigation.internal.qf.h meta,
      com.google.android.libraries.navigation.internal.akq.ca measured) {
    this.a = meta;
    this.b = measured;
  }
}
