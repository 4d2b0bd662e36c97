/*
 * Constructs an az-based builder seeded with the shared Hint.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ContextBuilder extends az implements cu {
   public ContextBuilder() {
      super(Hint.DEFAULT_INSTANCE);
   }
}
