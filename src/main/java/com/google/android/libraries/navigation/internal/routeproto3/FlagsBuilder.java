/*
 * Constructs an az-based builder seeded with Flags.DEFAULT_INSTANCE; Flags.cI returns one for
 * index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class FlagsBuilder extends az implements cu {
   public FlagsBuilder() {
      super(Flags.DEFAULT_INSTANCE);
   }
}
