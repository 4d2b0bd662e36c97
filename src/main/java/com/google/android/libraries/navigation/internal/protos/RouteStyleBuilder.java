/*
 * Builds RouteStyle values from its registered default instance. RouteStyle's cI returns a new one
 * when asked for a builder.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link RouteStyle}. */
public final class RouteStyleBuilder extends bb implements bd {
  public RouteStyleBuilder() {
    super(RouteStyle.DEFAULT_INSTANCE);
  }
}
