/*
 * Starts each builder from j's shared instance c, set up when j loads.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link j}. */
public final class i extends az implements cu {
  public i() {
    super(j.c);
  }
}
