package com.google.android.libraries.navigation.internal.alerts;

import com.google.android.libraries.navigation.internal.bundle.Options;

/**
 * The step guidance that a spoken message was chosen from: yd.a (the chosen guidance with its
 * final text and distances) is one.
 */
public class RouteOption {
  /** The step guidance chosen. */
  public final Options options;

  public RouteOption(Options options) {
    this.options = options;
  }
}
