/*
 * A builder for bp, started from bp's default instance held in the static field b.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bp}. */
public final class bo extends az implements cu {
  public bo() {
    super(bp.b);
  }
}
