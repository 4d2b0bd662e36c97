package com.google.android.libraries.navigation.internal.styling;

/** Makes a route callout's option (a messages4.RouteOption) drawn in a line style. */
public interface StyledOptionFactory {
  com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder createBuilder(
      com.google.android.libraries.navigation.internal.style.LineStyle style);
}
