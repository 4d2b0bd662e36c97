/*
 * Builder for RouteQuery, seeded with RouteQuery.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteQueryBuilder extends az
    implements cu {
  public RouteQueryBuilder() {
    super(RouteQuery.DEFAULT_INSTANCE);
  }
}
