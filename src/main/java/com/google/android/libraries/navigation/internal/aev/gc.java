/*
 * Builds gd messages, each new builder seeded with gd's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gd}. */
public final class gc extends az implements cu {
  public gc() {
    super(gd.c);
  }
}
