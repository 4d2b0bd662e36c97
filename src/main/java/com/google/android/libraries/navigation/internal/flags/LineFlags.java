package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.RouteSegments;
import com.google.android.libraries.navigation.internal.messages4.Waypoints;

/**
 * The line flags that a route state's parts carry as extensions (labels2.RouteStateProvider):
 * dashed segments and rounded waypoints. Their field numbers are not shown: each is its place here.
 */
public final class LineFlags {
  /** The segments are dashed. */
  public static final ResolvedConstant dashed =
      bg.G(RouteSegments.DEFAULT_INSTANCE, false, null, null, 1, ej.BOOL, Boolean.class);

  /** The waypoints are rounded. */
  public static final ResolvedConstant rounded =
      bg.G(Waypoints.DEFAULT_INSTANCE, false, null, null, 2, ej.BOOL, Boolean.class);

  private LineFlags() {}
}
