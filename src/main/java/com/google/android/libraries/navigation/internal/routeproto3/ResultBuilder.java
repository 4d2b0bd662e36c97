/*
 * Constructs an az-based builder seeded with LocationContext.DEFAULT_INSTANCE; LocationContext.cI
 * returns one for index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResultBuilder extends az implements cu {
   public ResultBuilder() {
      super(LocationContext.DEFAULT_INSTANCE);
   }
}
