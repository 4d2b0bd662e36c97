/*
 * The no-argument constructor passes RouteInfo.DEFAULT_INSTANCE to az, tying this builder to the
 * RouteInfo class.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteInfo}. */
public final class RouteInfoBuilder extends az<RouteInfo, RouteInfoBuilder> implements cu {
  public RouteInfoBuilder() {
    super(RouteInfo.DEFAULT_INSTANCE);
  }
}
