/*
 * Starts each build from bj.h, the shared default instance that bj's static block creates.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link bj}. */
public final class be extends az implements cu {
   public be() {
      super(bj.h);
   }
}
