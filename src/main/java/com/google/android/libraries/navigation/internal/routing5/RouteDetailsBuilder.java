/*
 * Builder for RouteDetails seeded with RouteDetails.DEFAULT_INSTANCE; RouteDetails.cI creates a
 * new one when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteDetailsBuilder extends az implements cu {
  public RouteDetailsBuilder() {
    super(RouteDetails.DEFAULT_INSTANCE);
  }
}
