/*
 * A builder for ap, created from ap's default instance in the static field d.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ap}. */
public final class ao extends az implements cu {
  public ao() {
    super(ap.d);
  }
}
