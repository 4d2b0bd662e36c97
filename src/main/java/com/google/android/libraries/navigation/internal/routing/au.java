/*
 * A builder for av, started from av's default instance stored in the static field c.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link av}. */
public final class au extends az implements cu {
  public au() {
    super(av.c);
  }
}
