/*
 * Constructs an az-based builder seeded with RouteOptions.DEFAULT_INSTANCE; RouteOptions.cI
 * returns one for index 5.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRequestBuilder extends az implements cu {
   public RouteRequestBuilder() {
      super(RouteOptions.DEFAULT_INSTANCE);
   }
}
