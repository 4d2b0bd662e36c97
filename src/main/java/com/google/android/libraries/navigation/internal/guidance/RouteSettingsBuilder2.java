/*
 * Builder for RouteSettings2 whose constructor passes RouteSettings2.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteSettingsBuilder2
    extends az
    implements cu {
  public RouteSettingsBuilder2() {
    super(RouteSettings2.DEFAULT_INSTANCE);
  }
}
