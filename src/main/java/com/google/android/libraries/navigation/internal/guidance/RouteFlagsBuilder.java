/*
 * Builder for RouteFlags, seeded with RouteFlags.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteFlagsBuilder extends az
    implements cu {
  public RouteFlagsBuilder() {
    super(RouteFlags.DEFAULT_INSTANCE);
  }
}
