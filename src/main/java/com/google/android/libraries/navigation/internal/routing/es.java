/*
 * A builder for et, seeded with et's default instance in the static field b.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link et}. */
public final class es extends az implements cu {
  public es() {
    super(et.b);
  }
}
