/*
 * Creates builders that pass RouteCache.DEFAULT_INSTANCE to the az constructor; RouteCache.cI
 * returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.routecache;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteCacheBuilder extends az implements cu {
   public RouteCacheBuilder() {
      super(RouteCache.DEFAULT_INSTANCE);
   }
}
