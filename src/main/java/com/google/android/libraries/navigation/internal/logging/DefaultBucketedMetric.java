package com.google.android.libraries.navigation.internal.logging;

import android.content.Context;

/** The response mapper a logger makes when its builder was given none, for its app. */
public final class DefaultBucketedMetric implements com.google.android.libraries.navigation.internal.clearcut2.BucketedMetric {
  private final Context context;

  public DefaultBucketedMetric(Context context) {
    this.context = context;
  }
}
