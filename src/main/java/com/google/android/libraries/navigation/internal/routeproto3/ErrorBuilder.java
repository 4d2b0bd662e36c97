/*
 * Constructs an az-based builder seeded with the shared ErrorMessage.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ErrorBuilder extends az implements cu {
   public ErrorBuilder() {
      super(ErrorMessage.DEFAULT_INSTANCE);
   }
}
