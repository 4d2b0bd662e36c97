/*
 * Builder for RestrictionRoute, started from its DEFAULT_INSTANCE; RestrictionRoute.cI returns a
 * new one when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionRoute}. */
public final class RestrictionRouteBuilder extends az implements cu {
  public RestrictionRouteBuilder() {
    super(RestrictionRoute.DEFAULT_INSTANCE);
  }
}
