package com.google.android.libraries.navigation.internal.bundle;

import javax.annotation.Nullable;

/**
 * The lock of a route's traffic data (bh.V, a bj.be): who changes the route's traffic data holds
 * it, and drops with it the render data drawn with traffic, selected (c) and unselected (d).
 */
public class be {
  @Nullable public com.google.android.libraries.navigation.internal.bj.az c;
  @Nullable public com.google.android.libraries.navigation.internal.bj.az d;
}
