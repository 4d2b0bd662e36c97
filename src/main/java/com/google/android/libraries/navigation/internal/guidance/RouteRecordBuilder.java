/*
 * Builder for RouteRecord whose constructor passes RouteRecord.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRecordBuilder extends az
    implements cu {
  public RouteRecordBuilder() {
    super(RouteRecord.DEFAULT_INSTANCE);
  }
}
