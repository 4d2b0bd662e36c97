/*
 * Creates builders around RouteGeometry.DEFAULT_INSTANCE, so a builder begins with flags at zero
 * and every GeoPoint field null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link RouteGeometry}.
 */
public final class RouteGeometryBuilder extends az implements cu {
  public RouteGeometryBuilder() {
    super(RouteGeometry.DEFAULT_INSTANCE);
  }
}
