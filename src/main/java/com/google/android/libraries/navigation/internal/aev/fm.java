/*
 * Builds fr messages, each new builder seeded with fr's shared default instance h.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fr}. */
public final class fm extends az implements cu {
  public fm() {
    super(fr.h);
  }
}
