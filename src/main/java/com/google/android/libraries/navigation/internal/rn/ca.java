package com.google.android.libraries.navigation.internal.rn;

import java.util.Collection;

/**
 * Applies annotations to a labeling pass's labels, with the annotated labels cache ({@link #a_2})
 * that remembers the labels of the last pass; made by the label controller with the style
 * resolver, the map options, the local render options and the rate limiter it reports with.
 */
final class ca {
  public final d a_2 = new d();
  private final com.google.android.libraries.navigation.internal.rs.g styles;
  private final com.google.android.libraries.navigation.internal.aop.a options;
  private final com.google.android.libraries.navigation.internal.aop.a localOptions;
  private final com.google.android.libraries.navigation.internal.su.RateLimiter rateLimiter;

  ca(com.google.android.libraries.navigation.internal.rs.g styles, com.google.android.libraries.navigation.internal.aop.a options, com.google.android.libraries.navigation.internal.aop.a localOptions, com.google.android.libraries.navigation.internal.su.RateLimiter rateLimiter) {
    this.styles = styles;
    this.options = options;
    this.localOptions = localOptions;
    this.rateLimiter = rateLimiter;
  }

  /** Takes a pass's labels into the cache. */
  final void a(Collection<?> labels) {
    a_2.a(labels);
  }
}
