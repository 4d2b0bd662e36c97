/*
 * Builds Route messages: Route.cI creates one for index 5, and the constructor hands
 * Route.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Route}. */
public final class RouteBuilder extends az implements cu {
  public RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }
}
